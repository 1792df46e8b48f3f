/*
 * Shows the screen built from the k_0_11 layout and turns each tap on it into the start of a
 * matching activity. The layout holds an image and an info button for each entry from u1 through
 * u11, plus a u7a pair and two zahn pairs. onCreate attaches this object as the single click
 * listener on all of these views, and onClick dispatches on the view id. The options menu inflated
 * from menu_details_jung is dispatched the same way in onOptionsItemSelected. The weiter button
 * and menu item move on to j_12_19_w, and tips open Tabhost_Tipps_Kind.
 */
package de.norletra.vorsorgeuhr.patienten;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import de.norletra.vorsorgeuhr.R;
import de.norletra.vorsorgeuhr.VU_formular;
import de.rensavex.vorsorgeuhr.impressum.Tabhost_Impressum;
import de.rensavex.vorsorgeuhr.tipps.kind.Tabhost_Tipps_Kind;
import de.rensavex.vorsorgeuhr.vu.u1.Tabhost_u1;
import de.rensavex.vorsorgeuhr.vu.u10.Tabhost_u10;
import de.rensavex.vorsorgeuhr.vu.u11.Tabhost_u11;
import de.rensavex.vorsorgeuhr.vu.u2.Tabhost_u2;
import de.rensavex.vorsorgeuhr.vu.u3.Tabhost_u3;
import de.rensavex.vorsorgeuhr.vu.u4.Tabhost_u4;
import de.rensavex.vorsorgeuhr.vu.u5.Tabhost_u5;
import de.rensavex.vorsorgeuhr.vu.u6.Tabhost_u6;
import de.rensavex.vorsorgeuhr.vu.u7.Tabhost_u7;
import de.rensavex.vorsorgeuhr.vu.u7a.Tabhost_u7a;
import de.rensavex.vorsorgeuhr.vu.u8.Tabhost_u8;
import de.rensavex.vorsorgeuhr.vu.u9.Tabhost_u9;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

/**
 * <p>
 * informative activity displaying possible preventive healthcare examinations for female
 * children by the relevant age requirements
 * </p>
 */

public class k_0_11_f extends Activity implements OnClickListener {
    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches only
        // this k_0_11 layout and returns null for any id it lacks.
        setContentView(R.layout.k_0_11);

        final View tipps = findViewById(R.id.bt_tipps);
        tipps.setOnClickListener(this);

        View zurueck = findViewById(R.id.bt_zurueck);
        zurueck.setOnClickListener(this);

        View weiter = findViewById(R.id.bt_weiter);
        weiter.setOnClickListener(this);

        // Each image below is paired with an info button further down that opens the same screen.
        // Registering one but not the other leaves only half of the pair working, since onClick
        // matches ids one by one.
        View img_symb_u1 = findViewById(R.id.img_symb_u1);
        img_symb_u1.setOnClickListener(this);

        View img_symb_u2 = findViewById(R.id.img_symb_u2);
        img_symb_u2.setOnClickListener(this);

        View img_symb_u3 = findViewById(R.id.img_symb_u3);
        img_symb_u3.setOnClickListener(this);

        View img_symb_u4 = findViewById(R.id.img_symb_u4);
        img_symb_u4.setOnClickListener(this);

        View img_symb_u5 = findViewById(R.id.img_symb_u5);
        img_symb_u5.setOnClickListener(this);

        View img_symb_u6 = findViewById(R.id.img_symb_u6);
        img_symb_u6.setOnClickListener(this);

        View img_symb_u7 = findViewById(R.id.img_symb_u7);
        img_symb_u7.setOnClickListener(this);

        View img_symb_u7a = findViewById(R.id.img_symb_u7a);
        img_symb_u7a.setOnClickListener(this);

        View img_symb_u8 = findViewById(R.id.img_symb_u8);
        img_symb_u8.setOnClickListener(this);

        View img_symb_u9 = findViewById(R.id.img_symb_u9);
        img_symb_u9.setOnClickListener(this);

        View img_symb_u10 = findViewById(R.id.img_symb_u10);
        img_symb_u10.setOnClickListener(this);

        View img_symb_u11 = findViewById(R.id.img_symb_u11);
        img_symb_u11.setOnClickListener(this);

        View img_symb_zahn = findViewById(R.id.img_symb_zahn);
        img_symb_zahn.setOnClickListener(this);

        // The second zahn image has its own id but leads to Tabhost_Zaehne, just like the first
        // one.
        View img_symb_zahn_2 = findViewById(R.id.img_symb_zahn_2);
        img_symb_zahn_2.setOnClickListener(this);

        // A missing id in the layout makes findViewById return null and this call throw. Adding or
        // removing an entry therefore means changing the layout, this method and onClick together.
        View button_info_u1 = findViewById(R.id.button_info_u1);
        button_info_u1.setOnClickListener(this);

        View button_info_u2 = findViewById(R.id.button_info_u2);
        button_info_u2.setOnClickListener(this);

        View button_info_u3 = findViewById(R.id.button_info_u3);
        button_info_u3.setOnClickListener(this);

        View button_info_u4 = findViewById(R.id.button_info_u4);
        button_info_u4.setOnClickListener(this);

        View button_info_u5 = findViewById(R.id.button_info_u5);
        button_info_u5.setOnClickListener(this);

        View button_info_u6 = findViewById(R.id.button_info_u6);
        button_info_u6.setOnClickListener(this);

        View button_info_u7 = findViewById(R.id.button_info_u7);
        button_info_u7.setOnClickListener(this);

        View button_info_u7a = findViewById(R.id.button_info_u7a);
        button_info_u7a.setOnClickListener(this);

        View button_info_u8 = findViewById(R.id.button_info_u8);
        button_info_u8.setOnClickListener(this);

        View button_info_u9 = findViewById(R.id.button_info_u9);
        button_info_u9.setOnClickListener(this);

        View button_info_u10 = findViewById(R.id.button_info_u10);
        button_info_u10.setOnClickListener(this);

        View button_info_u11 = findViewById(R.id.button_info_u11);
        button_info_u11.setOnClickListener(this);

        View button_info_zahn = findViewById(R.id.button_info_zahn);
        button_info_zahn.setOnClickListener(this);

        View button_info_zahn_2 = findViewById(R.id.button_info_zahn_2);
        button_info_zahn_2.setOnClickListener(this);

        // Link spans inside this text only respond to taps once LinkMovementMethod is installed as
        // the movement method.
        TextView hyperlink = (TextView) findViewById(R.id.hyperlink);
        hyperlink.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /*
     * (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View view) {

        // Cases come in pairs per target, image first and then info button, so img_symb_u5 and
        // button_info_u5 both start Tabhost_u5. An id with no case, including any view never
        // registered in onCreate, is ignored. Every case ends with break; removing one would make
        // that tap also start the next case's activity.
        switch (view.getId()) {
            case R.id.bt_zurueck:
                // Starting VU_formular pushes a new instance instead of finishing this screen, so
                // this activity stays below it on the back stack.
                Intent zurueck = new Intent(this, VU_formular.class);
                startActivity(zurueck);
                break;

            case R.id.bt_tipps:
                // Tips lead to Tabhost_Tipps_Kind here, whereas j_12_19_w opens Tabhost_Tipps_Allg
                // for the same button id.
                Intent tipps = new Intent(this, Tabhost_Tipps_Kind.class);
                startActivity(tipps);
                break;

            case R.id.img_symb_zahn:
                Intent img_symb_zahn = new Intent(this, Tabhost_Zaehne.class);
                startActivity(img_symb_zahn);
                break;

            case R.id.button_info_zahn:
                Intent button_info_zahn = new Intent(this, Tabhost_Zaehne.class);
                startActivity(button_info_zahn);
                break;

            case R.id.bt_weiter:
                // The next screen in the sequence is j_12_19_w, which in turn continues to
                // f_20_34.
                Intent weiter = new Intent(this, j_12_19_w.class);
                startActivity(weiter);
                break;

            // Each numbered entry from u1 to u11 maps to the Tabhost class with the same suffix,
            // and u7a is a separate target of its own.
            case R.id.img_symb_u1:
                Intent img_symb_u1 = new Intent(this, Tabhost_u1.class);
                startActivity(img_symb_u1);
                break;

            case R.id.button_info_u1:
                Intent button_info_u1 = new Intent(this, Tabhost_u1.class);
                startActivity(button_info_u1);
                break;

            case R.id.img_symb_u2:
                Intent img_symb_u2 = new Intent(this, Tabhost_u2.class);
                startActivity(img_symb_u2);
                break;

            case R.id.button_info_u2:
                Intent button_info_u2 = new Intent(this, Tabhost_u2.class);
                startActivity(button_info_u2);
                break;

            case R.id.img_symb_u3:
                Intent img_symb_u3 = new Intent(this, Tabhost_u3.class);
                startActivity(img_symb_u3);
                break;

            case R.id.button_info_u3:
                Intent button_info_u3 = new Intent(this, Tabhost_u3.class);
                startActivity(button_info_u3);
                break;

            case R.id.img_symb_u4:
                Intent img_symb_u4 = new Intent(this, Tabhost_u4.class);
                startActivity(img_symb_u4);
                break;

            case R.id.button_info_u4:
                Intent button_info_u4 = new Intent(this, Tabhost_u4.class);
                startActivity(button_info_u4);
                break;

            case R.id.img_symb_u5:
                Intent img_symb_u5 = new Intent(this, Tabhost_u5.class);
                startActivity(img_symb_u5);
                break;

            case R.id.button_info_u5:
                Intent button_info_u5 = new Intent(this, Tabhost_u5.class);
                startActivity(button_info_u5);
                break;

            case R.id.img_symb_u6:
                Intent img_symb_u6 = new Intent(this, Tabhost_u6.class);
                startActivity(img_symb_u6);
                break;

            case R.id.button_info_u6:
                Intent button_info_u6 = new Intent(this, Tabhost_u6.class);
                startActivity(button_info_u6);
                break;

            case R.id.img_symb_u7:
                Intent img_symb_u7 = new Intent(this, Tabhost_u7.class);
                startActivity(img_symb_u7);
                break;

            case R.id.button_info_u7:
                Intent button_info_u7 = new Intent(this, Tabhost_u7.class);
                startActivity(button_info_u7);
                break;

            case R.id.img_symb_u7a:
                Intent img_symb_u7a = new Intent(this, Tabhost_u7a.class);
                startActivity(img_symb_u7a);
                break;

            case R.id.button_info_u7a:
                Intent button_info_u7a = new Intent(this, Tabhost_u7a.class);
                startActivity(button_info_u7a);
                break;

            case R.id.img_symb_u8:
                Intent img_symb_u8 = new Intent(this, Tabhost_u8.class);
                startActivity(img_symb_u8);
                break;

            case R.id.button_info_u8:
                Intent button_info_u8 = new Intent(this, Tabhost_u8.class);
                startActivity(button_info_u8);
                break;

            case R.id.img_symb_u9:
                Intent img_symb_u9 = new Intent(this, Tabhost_u9.class);
                startActivity(img_symb_u9);
                break;

            case R.id.button_info_u9:
                Intent button_info_u9 = new Intent(this, Tabhost_u9.class);
                startActivity(button_info_u9);
                break;

            case R.id.img_symb_u10:
                Intent img_symb_u10 = new Intent(this, Tabhost_u10.class);
                startActivity(img_symb_u10);
                break;

            case R.id.button_info_u10:
                Intent button_info_u10 = new Intent(this, Tabhost_u10.class);
                startActivity(button_info_u10);
                break;

            case R.id.img_symb_u11:
                Intent img_symb_u11 = new Intent(this, Tabhost_u11.class);
                startActivity(img_symb_u11);
                break;

            case R.id.button_info_u11:
                Intent button_info_u11 = new Intent(this, Tabhost_u11.class);
                startActivity(button_info_u11);
                break;

            // Both zahn image ids and both zahn info ids resolve to Tabhost_Zaehne, so four
            // different views open the same screen.
            case R.id.img_symb_zahn_2:
                Intent img_symb_zahn_2 = new Intent(this, Tabhost_Zaehne.class);
                startActivity(img_symb_zahn_2);
                break;

            case R.id.button_info_zahn_2:
                Intent button_info_zahn_2 = new Intent(this, Tabhost_Zaehne.class);
                startActivity(button_info_zahn_2);
                break;

        }

    }

    /**
     * @see android.app.Activity#onCreateOptionsMenu(Menu)
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The superclass is called first, so any items the base Activity adds come before the ones
        // added from the resource.
        super.onCreateOptionsMenu(menu);

        MenuInflater menu_details_jung = getMenuInflater();
        // menu_details_jung is shared with j_12_19_w, and its ids zurueck, tipps, ueber_app and
        // weiter are the only ones handled in onOptionsItemSelected.
        menu_details_jung.inflate(R.menu.menu_details_jung, menu);

        // Returning true makes the menu display.
        return true;

    }

    /**
     * @see android.app.Activity#onOptionsItemSelected(MenuItem)
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The menu mirrors the zurueck, tipps and weiter buttons and adds ueber_app, which has no
        // button and opens Tabhost_Impressum.
        switch (item.getItemId()) {
            case R.id.zurueck:
                Intent zurueck_menu = new Intent(this, VU_formular.class);
                startActivity(zurueck_menu);
                break;
            case R.id.tipps:
                Intent tipps_menu = new Intent(this, Tabhost_Tipps_Kind.class);
                startActivity(tipps_menu);
                break;
            case R.id.ueber_app:
                Intent app_menu = new Intent(this, Tabhost_Impressum.class);
                startActivity(app_menu);
                break;
            case R.id.weiter:
                Intent weiter_menu = new Intent(this, j_12_19_w.class);
                startActivity(weiter_menu);
                break;
        }

        // True is returned for every item, including ids without a case, so the selection always
        // counts as handled and never reaches the superclass implementation.
        return true;

    }
}
