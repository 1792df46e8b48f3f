/*
 * Shows the screen that follows the input form and routes the user on from it. Every entry point
 * reads the same three extras from the launching intent: the age as text under alter_wert, and the
 * two radio states rb1_status and rb2_status, which VU_formular fills from its woman and man
 * buttons. onCreate uses age and gender to pick one image for the img_vorsorgeuhr view. The image
 * click, the details button and the details menu item all run one identical age and gender table
 * to start a detail activity from the patienten package. Tips are split only by age, at 11 versus
 * 12. Back and about open the form or the imprint tabs.
 */
package de.norletra.vorsorgeuhr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import de.norletra.vorsorgeuhr.patienten.f_20_34;
import de.norletra.vorsorgeuhr.patienten.f_35_39;
import de.norletra.vorsorgeuhr.patienten.f_40_49;
import de.norletra.vorsorgeuhr.patienten.f_50_54;
import de.norletra.vorsorgeuhr.patienten.f_55;
import de.norletra.vorsorgeuhr.patienten.j_12_19_m;
import de.norletra.vorsorgeuhr.patienten.j_12_19_w;
import de.norletra.vorsorgeuhr.patienten.k_0_11_f;
import de.norletra.vorsorgeuhr.patienten.k_0_11_m;
import de.norletra.vorsorgeuhr.patienten.k_1_11_f;
import de.norletra.vorsorgeuhr.patienten.k_1_11_m;
import de.norletra.vorsorgeuhr.patienten.k_2_11_f;
import de.norletra.vorsorgeuhr.patienten.k_2_11_m;
import de.norletra.vorsorgeuhr.patienten.k_3_11_f;
import de.norletra.vorsorgeuhr.patienten.k_3_11_m;
import de.norletra.vorsorgeuhr.patienten.k_4_11_f;
import de.norletra.vorsorgeuhr.patienten.k_4_11_m;
import de.norletra.vorsorgeuhr.patienten.k_5_11_f;
import de.norletra.vorsorgeuhr.patienten.k_5_11_m;
import de.norletra.vorsorgeuhr.patienten.k_6_11_f;
import de.norletra.vorsorgeuhr.patienten.k_6_11_m;
import de.norletra.vorsorgeuhr.patienten.m_20_34;
import de.norletra.vorsorgeuhr.patienten.m_35_39;
import de.norletra.vorsorgeuhr.patienten.m_40_49;
import de.norletra.vorsorgeuhr.patienten.m_50_54;
import de.norletra.vorsorgeuhr.patienten.m_55;
import de.rensavex.vorsorgeuhr.impressum.Tabhost_Impressum;
import de.rensavex.vorsorgeuhr.tipps.allg.Tabhost_Tipps_Allg;
import de.rensavex.vorsorgeuhr.tipps.kind.Tabhost_Tipps_Kind;

/**
 * <p> In der VU_ergebnis-Klasse wird das Vorsorgeergebnis passend zu
 * den eingegebenen Personendaten angezeigt.<br>
 * Desweiteren k&ouml;nnen Tipps und Details direkt aufgerufen werden
 * - und der Anwender ist in der Lage zurück zur AusgangsActivity
 * zum Formular zu gelangen.
 *
 */
public class VU_ergebnis extends Activity implements OnClickListener {
    
    /**
     * Registers the four clickable views with onClick before reading the extras, then swaps the
     * image. getExtras returns null if the activity was started without extras, so it must always
     * be launched with the Bundle built by VU_formular.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
    
        super.onCreate (savedInstanceState);
        setContentView (R.layout.ergebnis);

        //Buttons - bt_zurueck ist der Weg zurück ins Formular!
        final ImageView imgAustausch = (ImageView) findViewById (R.id.img_vorsorgeuhr);
        // The activity itself is the listener for all four views, and onClick tells them apart by
        // view id.
        imgAustausch.setOnClickListener (this);
        View detailsButton = findViewById (R.id.bt_details);
        detailsButton.setOnClickListener (this);
        View tippsButton = findViewById (R.id.bt_tipps);
        tippsButton.setOnClickListener (this);
        View zurueckButton = findViewById (R.id.bt_zurueck);
        zurueckButton.setOnClickListener (this);

        //Bundle und IntentExtrax abrufen der Ausgangclass - Formular
        Bundle extras = getIntent ().getExtras ();
        // A missing boolean key reads as false. An intent without these keys therefore skips both
        // gender blocks below, and no image is set here.
        boolean rb1_status = extras.getBoolean ("rb1_status");
        boolean rb2_status = extras.getBoolean ("rb2_status");
        String alter_wert = extras.getString ("alter_wert");
        // Integer.parseInt throws NumberFormatException for anything that is not a plain integer,
        // such as "12a" or " 5". The form must therefore send a non-empty digit string.
        int age = Integer.parseInt (alter_wert);

        //Das passende Bild wird geladen
        if (rb1_status) {

            // rb1_status comes from the rb_frau button in the form. Ages 0 through 5 each have
            // their own image, and 6 to 11 share one. From 12 upward the ranges are 12-19, 20-34,
            // 35-39, 40-49, 50-54 and 55 or more. For example, age 37 fails every test up to 35-39
            // and loads ks_f_35_39.
            if ((age == 0)){
                imgAustausch.setImageResource (R.drawable.ks_kv_0_11);
            } else if ((age == 1)){
                imgAustausch.setImageResource (R.drawable.ks_kv_1_11);
            } else if ((age == 2)){
                imgAustausch.setImageResource (R.drawable.ks_kv_2_11);
            } else if ((age == 3)){
                imgAustausch.setImageResource (R.drawable.ks_kv_3_11);
            } else if ((age == 4)){
                imgAustausch.setImageResource (R.drawable.ks_kv_4_11);
            } else if ((age == 5)){
                imgAustausch.setImageResource (R.drawable.ks_kv_5_11);
            } else if ((age >= 6) & (age <= 11)){
                imgAustausch.setImageResource (R.drawable.ks_kv_6_11);
            } else if ((age >= 12) & (age <= 19)){
                // Children and teenagers get the same image for both genders; the woman and man
                // tables differ only from age 20 upward.
                imgAustausch.setImageResource (R.drawable.ks_jv_12_19);
            } else if ((age >= 20) & (age <= 34)){
                imgAustausch.setImageResource (R.drawable.ks_f_20_34);
            } else if ((age >= 35) & (age <= 39)){
                imgAustausch.setImageResource (R.drawable.ks_f_35_39);
            } else if ((age >= 40) & (age <= 49)){
                imgAustausch.setImageResource (R.drawable.ks_f_40_49);
            } else if ((age >= 50) & (age <= 54)){
                imgAustausch.setImageResource (R.drawable.ks_f_50_54);
            } else if ((age >= 55)){
                imgAustausch.setImageResource (R.drawable.ks_f_55);
            }

        }

        // rb2_status comes from rb_mann. This is a separate if rather than an else, so the two
        // flags are checked independently; with exactly one button checked, exactly one table
        // runs.
        if (rb2_status) {

            if ((age == 0)){
                imgAustausch.setImageResource (R.drawable.ks_kv_0_11);
            } else if ((age == 1)){
                imgAustausch.setImageResource (R.drawable.ks_kv_1_11);
            } else if ((age == 2)){
                imgAustausch.setImageResource (R.drawable.ks_kv_2_11);
            } else if ((age == 3)){
                imgAustausch.setImageResource (R.drawable.ks_kv_3_11);
            } else if ((age == 4)){
                imgAustausch.setImageResource (R.drawable.ks_kv_4_11);
            } else if ((age == 5)){
                imgAustausch.setImageResource (R.drawable.ks_kv_5_11);
            } else if ((age >= 6) & (age <= 11)){
                imgAustausch.setImageResource (R.drawable.ks_kv_6_11);
            } else if ((age >= 12) & (age <= 19)){
                imgAustausch.setImageResource (R.drawable.ks_jv_12_19);
            } else if ((age >= 20) & (age <= 34)){
                // From 20 upward this table picks the ks_m images, using the same ranges the woman
                // table uses for ks_f.
                imgAustausch.setImageResource (R.drawable.ks_m_20_34);
            } else if ((age >= 35) & (age <= 39)){
                imgAustausch.setImageResource (R.drawable.ks_m_35_39);
            } else if ((age >= 40) & (age <= 49)){
                imgAustausch.setImageResource (R.drawable.ks_m_40_49);
            } else if ((age >= 50) & (age <= 54)){
                imgAustausch.setImageResource (R.drawable.ks_m_50_54);
            } else if ((age >= 55)){
                imgAustausch.setImageResource (R.drawable.ks_m_55);
            }

        }

    }

    /**
     * Inflates menu_erg into the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {

        super.onCreateOptionsMenu (menu);
        MenuInflater inflater = getMenuInflater ();
        inflater.inflate (R.menu.menu_erg, menu);
        return true;
    }

    /**
     * Handles the options menu and mirrors what the buttons do in onClick. The activity keeps no
     * fields, so the extras are read and the age is parsed again from the launching intent on each
     * call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //Bundle und IntentExtrax abrufen der Ausgangclass - Formular
        Bundle extras = getIntent ().getExtras ();
        boolean rb1_status = extras.getBoolean ("rb1_status");
        boolean rb2_status = extras.getBoolean ("rb2_status");
        String alter_wert = extras.getString ("alter_wert");
        int age = Integer.parseInt (alter_wert);

        switch (item.getItemId()) {
            // Details from the menu start the same activity as the details button. The age
            // brackets match onCreate: ages 0 to 5 and 6 to 11 each open a k_ activity for that
            // bracket, and 12 to 19 opens j_12_19_w or j_12_19_m. For example, a man aged 3 skips
            // the rb1 block and opens k_3_11_m.
            case R.id.details:
                if (rb1_status) {
                    if ((age == 0)){
                        Intent impf_f1 = new Intent (this, k_0_11_f.class);
                        startActivity (impf_f1);
                    } else if ((age == 1)){
                        Intent impf_f11 = new Intent (this, k_1_11_f.class);
                        startActivity (impf_f11);
                    } else if ((age == 2)){
                        Intent impf_f12 = new Intent (this, k_2_11_f.class);
                        startActivity (impf_f12);
                    } else if ((age == 3)){
                        Intent impf_f13 = new Intent (this, k_3_11_f.class);
                        startActivity (impf_f13);
                    } else if ((age == 4)){
                        Intent impf_f14 = new Intent (this, k_4_11_f.class);
                        startActivity (impf_f14);
                    } else if ((age == 5)){
                        Intent impf_f15 = new Intent (this, k_5_11_f.class);
                        startActivity (impf_f15);
                    } else if ((age >= 6) & (age <= 11)){
                        Intent impf_f16 = new Intent (this, k_6_11_f.class);
                        startActivity (impf_f16);
                    } else if ((age >= 12) & (age <= 19)){
                        Intent impf_f2 = new Intent (this, j_12_19_w.class);
                        startActivity (impf_f2);
                    } else if ((age >=20) & (age <= 34)){
                        Intent impf_f3 = new Intent (this, f_20_34.class);
                        startActivity (impf_f3);
                    } else if ((age >= 35) & (age <= 39)){
                        Intent impf_f4 = new Intent (this, f_35_39.class);
                        startActivity (impf_f4);
                    } else if ((age >= 40) & (age <= 49)){
                        Intent impf_f5 = new Intent (this, f_40_49.class);
                        startActivity (impf_f5);
                    } else if ((age >= 50) & (age <= 54)){
                        Intent impf_f5 = new Intent (this, f_50_54.class);
                        startActivity (impf_f5);
                    } else if ((age >= 55)){
                        Intent impf_f6 = new Intent (this, f_55.class);
                        startActivity (impf_f6);
                    }
                }

                if (rb2_status) {
                    if ((age == 0)){
                        Intent impf_m1 = new Intent (this, k_0_11_m.class);
                        startActivity (impf_m1);
                    } else if ((age == 1)){
                        Intent impf_m11 = new Intent (this, k_1_11_m.class);
                        startActivity (impf_m11);
                    } else if ((age == 2)){
                        Intent impf_m12 = new Intent (this, k_2_11_m.class);
                        startActivity (impf_m12);
                    } else if ((age == 3)){
                        Intent impf_m13 = new Intent (this, k_3_11_m.class);
                        startActivity (impf_m13);
                    } else if ((age == 4)){
                        Intent impf_m14 = new Intent (this, k_4_11_m.class);
                        startActivity (impf_m14);
                    } else if ((age == 5)){
                        Intent impf_m15 = new Intent (this, k_5_11_m.class);
                        startActivity (impf_m15);
                    } else if ((age >= 6) & (age <= 11)){
                        Intent impf_m16 = new Intent (this, k_6_11_m.class);
                        startActivity (impf_m16);
                    } else if ((age >= 12) & (age <= 19)){
                        Intent impf_m2 = new Intent (this, j_12_19_m.class);
                        startActivity (impf_m2);
                    } else if ((age >=20) & (age <= 34)){
                        Intent impf_m3 = new Intent (this, m_20_34.class);
                        startActivity (impf_m3);
                    } else if ((age >= 35) & (age <= 39)){
                        Intent impf_m4 = new Intent (this, m_35_39.class);
                        startActivity (impf_m4);
                    } else if ((age >= 40) & (age <= 49)){
                        Intent impf_m5 = new Intent (this, m_40_49.class);
                        startActivity (impf_m5);
                    } else if ((age >= 50) & (age <= 54)){
                        Intent impf_m5 = new Intent (this, m_50_54.class);
                        startActivity (impf_m5);
                    } else if ((age >= 55)){
                        Intent impf_m6 = new Intent (this, m_55.class);
                        startActivity (impf_m6);
                    }
                }
                break;
            // Tips depend on age only. Age 11 or below, including any negative value, opens
            // Tabhost_Tipps_Kind, and 12 or more opens Tabhost_Tipps_Allg. The gender flag only
            // decides whether a block runs, and both blocks start the same targets.
            case R.id.tipps:
                if (rb1_status) {
                    if ((age <= 11)){
                        Intent tipps_kind_w = new Intent (this, Tabhost_Tipps_Kind.class);
                        startActivity (tipps_kind_w);
                    } else if ((age >=12)) {
                        Intent tipps_allg_w = new Intent (this, Tabhost_Tipps_Allg.class);
                        startActivity (tipps_allg_w);
                    }

                } if (rb2_status) {
                    if ((age <= 11)){
                        Intent tipps_kind_m = new Intent (this, Tabhost_Tipps_Kind.class);
                        startActivity (tipps_kind_m);
                    } else if ((age >=12)) {
                        Intent tipps_allg_m = new Intent (this, Tabhost_Tipps_Allg.class);
                        startActivity (tipps_allg_m);
                    }

                }
                break;
            // Starts a new VU_formular instance rather than finishing this activity, so this
            // screen stays on the back stack below the new form.
            case R.id.zurueck:
                Intent zurueck_menu = new Intent (this, VU_formular.class);
                startActivity (zurueck_menu);
                break;

            // About the app opens the imprint tabs, the same entry that VU_formular offers.
            case R.id.ueber_app:
                Intent app_menu = new Intent (this, Tabhost_Impressum.class);
                startActivity (app_menu);
                break;
            default:
                break;
        }
        // true is returned for every item, including unknown ids, so the selection is always
        // reported as handled.
        return true;

    }

    /**
     * Dispatches clicks from the four views registered in onCreate, by view id. Like
     * onOptionsItemSelected, it rereads and parses the extras on every click.
     */
    @Override
    public void onClick (View view) {

        //Bundle und IntentExtrax abrufen der Ausgangclass - Formular
        Bundle extras = getIntent ().getExtras ();
        boolean rb1_status = extras.getBoolean ("rb1_status");
        boolean rb2_status = extras.getBoolean ("rb2_status");
        String alter_wert = extras.getString ("alter_wert");
        int age = Integer.parseInt (alter_wert);

        switch (view.getId ()) {

            // Tapping the result image behaves exactly like the details button below and uses the
            // same age and gender table.
            case R.id.img_vorsorgeuhr:
                if (rb1_status) {
                    if ((age == 0)){
                        Intent impf_f1 = new Intent (this, k_0_11_f.class);
                        startActivity (impf_f1);
                    } else if ((age == 1)){
                        Intent impf_f11 = new Intent (this, k_1_11_f.class);
                        startActivity (impf_f11);
                    } else if ((age == 2)){
                        Intent impf_f12 = new Intent (this, k_2_11_f.class);
                        startActivity (impf_f12);
                    } else if ((age == 3)){
                        Intent impf_f13 = new Intent (this, k_3_11_f.class);
                        startActivity (impf_f13);
                    } else if ((age == 4)){
                        Intent impf_f14 = new Intent (this, k_4_11_f.class);
                        startActivity (impf_f14);
                    } else if ((age == 5)){
                        Intent impf_f15 = new Intent (this, k_5_11_f.class);
                        startActivity (impf_f15);
                    } else if ((age >= 6) & (age <= 11)){
                        Intent impf_f16 = new Intent (this, k_6_11_f.class);
                        startActivity (impf_f16);
                    } else if ((age >= 12) & (age <= 19)){
                        Intent impf_f2 = new Intent (this, j_12_19_w.class);
                        startActivity (impf_f2);
                    } else if ((age >=20) & (age <= 34)){
                        Intent impf_f3 = new Intent (this, f_20_34.class);
                        startActivity (impf_f3);
                    } else if ((age >= 35) & (age <= 39)){
                        Intent impf_f4 = new Intent (this, f_35_39.class);
                        startActivity (impf_f4);
                    } else if ((age >= 40) & (age <= 49)){
                        Intent impf_f5 = new Intent (this, f_40_49.class);
                        startActivity (impf_f5);
                    } else if ((age >= 50) & (age <= 54)){
                        Intent impf_f5 = new Intent (this, f_50_54.class);
                        startActivity (impf_f5);
                    } else if ((age >= 55)){
                        Intent impf_f6 = new Intent (this, f_55.class);
                        startActivity (impf_f6);
                    }
                }

                // Same brackets as for women, using the _m children's and teen classes and the m_
                // adult classes.
                if (rb2_status) {
                    if ((age == 0)){
                        Intent impf_m1 = new Intent (this, k_0_11_m.class);
                        startActivity (impf_m1);
                    } else if ((age == 1)){
                        Intent impf_m11 = new Intent (this, k_1_11_m.class);
                        startActivity (impf_m11);
                    } else if ((age == 2)){
                        Intent impf_m12 = new Intent (this, k_2_11_m.class);
                        startActivity (impf_m12);
                    } else if ((age == 3)){
                        Intent impf_m13 = new Intent (this, k_3_11_m.class);
                        startActivity (impf_m13);
                    } else if ((age == 4)){
                        Intent impf_m14 = new Intent (this, k_4_11_m.class);
                        startActivity (impf_m14);
                    } else if ((age == 5)){
                        Intent impf_m15 = new Intent (this, k_5_11_m.class);
                        startActivity (impf_m15);
                    } else if ((age >= 6) & (age <= 11)){
                        Intent impf_m16 = new Intent (this, k_6_11_m.class);
                        startActivity (impf_m16);
                    } else if ((age >= 12) & (age <= 19)){
                        Intent impf_m2 = new Intent (this, j_12_19_m.class);
                        startActivity (impf_m2);
                    } else if ((age >=20) & (age <= 34)){
                        Intent impf_m3 = new Intent (this, m_20_34.class);
                        startActivity (impf_m3);
                    } else if ((age >= 35) & (age <= 39)){
                        Intent impf_m4 = new Intent (this, m_35_39.class);
                        startActivity (impf_m4);
                    } else if ((age >= 40) & (age <= 49)){
                        Intent impf_m5 = new Intent (this, m_40_49.class);
                        startActivity (impf_m5);
                    } else if ((age >= 50) & (age <= 54)){
                        Intent impf_m5 = new Intent (this, m_50_54.class);
                        startActivity (impf_m5);
                    } else if ((age >= 55)){
                        Intent impf_m6 = new Intent (this, m_55.class);
                        startActivity (impf_m6);
                    }
                }
                break;

            // Same as the zurueck menu item: a new form instance is started on top.
            case R.id.bt_zurueck:
                Intent zurueck = new Intent (this, VU_formular.class);
                startActivity (zurueck);
                break;

            // Same age split as the tipps menu item; 11 is the last age that gets the children's
            // tips.
            case R.id.bt_tipps:
                if (rb1_status) {
                    if ((age <= 11)){
                        Intent tipps_kind_w = new Intent (this, Tabhost_Tipps_Kind.class);
                        startActivity (tipps_kind_w);
                    } else if ((age >=12)) {
                        Intent tipps_allg_w = new Intent (this, Tabhost_Tipps_Allg.class);
                        startActivity (tipps_allg_w);
                    }

                } if (rb2_status) {
                    if ((age <= 11)){
                        Intent tipps_kind_m = new Intent (this, Tabhost_Tipps_Kind.class);
                        startActivity (tipps_kind_m);
                    } else if ((age >=12)) {
                        Intent tipps_allg_m = new Intent (this, Tabhost_Tipps_Allg.class);
                        startActivity (tipps_allg_m);
                    }
                }
                break;

            // Opens the detail activity for the current age and gender. This table matches both
            // the image click and the details menu item. A change to one bracket has to be made in
            // all three places and in onCreate to keep the image and the detail screen in step.
            case R.id.bt_details:
                if (rb1_status) {
                    if ((age == 0)){
                        Intent impf_f1 = new Intent (this, k_0_11_f.class);
                        startActivity (impf_f1);
                    } else if ((age == 1)){
                        Intent impf_f11 = new Intent (this, k_1_11_f.class);
                        startActivity (impf_f11);
                    } else if ((age == 2)){
                        Intent impf_f12 = new Intent (this, k_2_11_f.class);
                        startActivity (impf_f12);
                    } else if ((age == 3)){
                        Intent impf_f13 = new Intent (this, k_3_11_f.class);
                        startActivity (impf_f13);
                    } else if ((age == 4)){
                        Intent impf_f14 = new Intent (this, k_4_11_f.class);
                        startActivity (impf_f14);
                    } else if ((age == 5)){
                        Intent impf_f15 = new Intent (this, k_5_11_f.class);
                        startActivity (impf_f15);
                    } else if ((age >= 6) & (age <= 11)){
                        Intent impf_f16 = new Intent (this, k_6_11_f.class);
                        startActivity (impf_f16);
                    } else if ((age >= 12) & (age <= 19)){
                        Intent dimpf_f2 = new Intent (this, j_12_19_w.class);
                        startActivity (dimpf_f2);
                    } else if ((age >=20) & (age <= 34)){
                        Intent dimpf_f3 = new Intent (this, f_20_34.class);
                        startActivity (dimpf_f3);
                    } else if ((age >= 35) & (age <= 39)){
                        Intent dimpf_f4 = new Intent (this, f_35_39.class);
                        startActivity (dimpf_f4);
                    } else if ((age >= 40) & (age <= 49)){
                        Intent dimpf_f5 = new Intent (this, f_40_49.class);
                        startActivity (dimpf_f5);
                    } else if ((age >= 50) & (age <= 54)){
                        Intent dimpf_f5 = new Intent (this, f_50_54.class);
                        startActivity (dimpf_f5);
                    } else if ((age >= 55)){
                        Intent dimpf_f6 = new Intent (this, f_55.class);
                        startActivity (dimpf_f6);
                    }
                }

                if (rb2_status) {
                    if ((age == 0)){
                        Intent impf_m1 = new Intent (this, k_0_11_m.class);
                        startActivity (impf_m1);
                    } else if ((age == 1)){
                        Intent impf_m11 = new Intent (this, k_1_11_m.class);
                        startActivity (impf_m11);
                    } else if ((age == 2)){
                        Intent impf_m12 = new Intent (this, k_2_11_m.class);
                        startActivity (impf_m12);
                    } else if ((age == 3)){
                        Intent impf_m13 = new Intent (this, k_3_11_m.class);
                        startActivity (impf_m13);
                    } else if ((age == 4)){
                        Intent impf_m14 = new Intent (this, k_4_11_m.class);
                        startActivity (impf_m14);
                    } else if ((age == 5)){
                        Intent impf_m15 = new Intent (this, k_5_11_m.class);
                        startActivity (impf_m15);
                    } else if ((age >= 6) & (age <= 11)){
                        Intent impf_m16 = new Intent (this, k_6_11_m.class);
                        startActivity (impf_m16);
                    } else if ((age >= 12) & (age <= 19)){
                        Intent dimpf_m2 = new Intent (this, j_12_19_m.class);
                        startActivity (dimpf_m2);
                    } else if ((age >=20) & (age <= 34)){
                        Intent dimpf_m3 = new Intent (this, m_20_34.class);
                        startActivity (dimpf_m3);
                    } else if ((age >= 35) & (age <= 39)){
                        Intent dimpf_m4 = new Intent (this, m_35_39.class);
                        startActivity (dimpf_m4);
                    } else if ((age >= 40) & (age <= 49)){
                        Intent dimpf_m5 = new Intent (this, m_40_49.class);
                        startActivity (dimpf_m5);
                    } else if ((age >= 50) & (age <= 54)){
                        Intent dimpf_m5 = new Intent (this, m_50_54.class);
                        startActivity (dimpf_m5);
                    } else if ((age >= 55)){
                        Intent dimpf_m6 = new Intent (this, m_55.class);
                        startActivity (dimpf_m6);
                    }
                }
                break;
            // Any other view id is ignored.
            default:
                break;
        }

    }
}
