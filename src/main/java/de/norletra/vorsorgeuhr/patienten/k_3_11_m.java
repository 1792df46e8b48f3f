/*
 * Uses the same layout k_3_11 and the same listener setup and id switch as k_3_11_f. The only
 * difference is that next, from both the button and the menu, leads to j_12_19_m. onCreate makes
 * this activity the click listener for every button and symbol and enables tappable links in one
 * text view. onClick maps each tapped id to a Tabhost screen or to a navigation target. The
 * options menu comes from menu_details_jung.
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
import de.rensavex.vorsorgeuhr.vu.u10.Tabhost_u10;
import de.rensavex.vorsorgeuhr.vu.u11.Tabhost_u11;
import de.rensavex.vorsorgeuhr.vu.u7a.Tabhost_u7a;
import de.rensavex.vorsorgeuhr.vu.u8.Tabhost_u8;
import de.rensavex.vorsorgeuhr.vu.u9.Tabhost_u9;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

//***************************************************
//Klasse zeigt eine Übersicht der ausstehenden WKS
//***************************************************
public class k_3_11_m extends Activity implements OnClickListener{

    /**
     * The layout must be set before findViewById, whose lookups only search the inflated views. A
     * missing id in k_3_11 would make the following setOnClickListener call fail on null.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k_3_11);

        //Erzeugen der Listener
        View btn_tipps =  findViewById(R.id.bt_tipps);
        // Registering this activity on every view sends all taps into the one onClick. A view that
        // is not registered never reaches its case.
        btn_tipps.setOnClickListener(this);

        View btn_back =  findViewById(R.id.bt_zurueck);
        btn_back.setOnClickListener(this);

        View btn_weiter =  findViewById(R.id.bt_weiter);
        btn_weiter.setOnClickListener(this);

        // As in k_3_11_f, the symbols start at u7a and there is no u7 entry. Each image is paired
        // with an info button below that has the same target.
        View btn_img_u7a =  findViewById(R.id.img_symb_u7a);
        btn_img_u7a.setOnClickListener(this);

        View btn_img_u8 =  findViewById(R.id.img_symb_u8);
        btn_img_u8.setOnClickListener(this);

        View btn_img_u9 =  findViewById(R.id.img_symb_u9);
        btn_img_u9.setOnClickListener(this);

        View btn_img_u10 =  findViewById(R.id.img_symb_u10);
        btn_img_u10.setOnClickListener(this);

        View btn_img_u11 =  findViewById(R.id.img_symb_u11);
        btn_img_u11.setOnClickListener(this);

        View btn_img_zahn =  findViewById(R.id.img_symb_zahn);
        btn_img_zahn.setOnClickListener(this);

        View btn_img_zahn2 =  findViewById(R.id.img_symb_zahn_2);
        btn_img_zahn2.setOnClickListener(this);

        View btn_u7a =  findViewById(R.id.button_info_u7a);
        btn_u7a.setOnClickListener(this);

        View btn_u8 =  findViewById(R.id.button_info_u8);
        btn_u8.setOnClickListener(this);

        View btn_u9 =  findViewById(R.id.button_info_u9);
        btn_u9.setOnClickListener(this);

        View btn_u10 =  findViewById(R.id.button_info_u10);
        btn_u10.setOnClickListener(this);

        View btn_u11 =  findViewById(R.id.button_info_u11);
        btn_u11.setOnClickListener(this);

        View btn_zahn =  findViewById(R.id.button_info_zahn);
        btn_zahn.setOnClickListener(this);

        View btn_zahn_2 =  findViewById(R.id.button_info_zahn_2);
        btn_zahn_2.setOnClickListener(this);
        // LinkMovementMethod lets the link spans in this text respond to taps.
        TextView tv = (TextView) findViewById(R.id.hyperlink);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //*******************************************
    //Festlegen der Listener der Buttons bzw. Symbole.
    //*******************************************
    public void onClick(View v) {
        // Each case assigns i right before starting it. Any other id leaves the switch with no
        // activity started.
        Intent i;
        switch (v.getId()) {
            // Going back starts VU_formular on top of this activity without finishing it, so this
            // screen stays on the back stack.
            case R.id.bt_zurueck:
                i = new Intent(k_3_11_m.this, VU_formular.class);
                startActivity(i);
                break;
            case R.id.bt_tipps:
                i = new Intent(k_3_11_m.this, Tabhost_Tipps_Kind.class);
                startActivity(i);
                break;
            // Four ids, the two zahn symbols and the two zahn info buttons, lead to
            // Tabhost_Zaehne.
            case R.id.img_symb_zahn:
                i = new Intent(k_3_11_m.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
            case R.id.button_info_zahn:
                i = new Intent(k_3_11_m.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
            // The next target is j_12_19_m, the same class the weiter menu item starts below.
            // Changing one requires changing the other.
            case R.id.bt_weiter:
                i = new Intent(k_3_11_m.this, j_12_19_m.class);
                startActivity(i);
                break;
            case R.id.img_symb_u7a:
                i = new Intent(k_3_11_m.this, Tabhost_u7a.class);
                startActivity(i);
                break;
            case R.id.button_info_u7a:
                i = new Intent(k_3_11_m.this, Tabhost_u7a.class);
                startActivity(i);
                break;
            case R.id.img_symb_u8:
                i = new Intent(k_3_11_m.this, Tabhost_u8.class);
                startActivity(i);
                break;
            case R.id.button_info_u8:
                i = new Intent(k_3_11_m.this, Tabhost_u8.class);
                startActivity(i);
                break;
            case R.id.img_symb_u9:
                i = new Intent(k_3_11_m.this, Tabhost_u9.class);
                startActivity(i);
                break;
            case R.id.button_info_u9:
                i = new Intent(k_3_11_m.this, Tabhost_u9.class);
                startActivity(i);
                break;
            case R.id.img_symb_u10:
                i = new Intent(k_3_11_m.this, Tabhost_u10.class);
                startActivity(i);
                break;
            case R.id.button_info_u10:
                i = new Intent(k_3_11_m.this, Tabhost_u10.class);
                startActivity(i);
                break;
            case R.id.img_symb_u11:
                i = new Intent(k_3_11_m.this, Tabhost_u11.class);
                startActivity(i);
                break;
            case R.id.button_info_u11:
                i = new Intent(k_3_11_m.this, Tabhost_u11.class);
                startActivity(i);
                break;
            case R.id.img_symb_zahn_2:
                i = new Intent(k_3_11_m.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
            case R.id.button_info_zahn_2:
                i = new Intent(k_3_11_m.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;

        }

    }

    //Menü erzeugen/ menu_details_jung bezeichnet xml zur Erzeugung
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated into the supplied Menu, and returning true shows it.
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_details_jung, menu);
        return true;
    }

    //************************************
    //reagiert auf die Auswahl im Menü
    //***********************************
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The items zurueck, tipps and weiter repeat the button routes. ueber_app, which opens
            // Tabhost_Impressum, is available only here.
            case R.id.zurueck:
                Intent i_zurueck = new Intent(k_3_11_m.this, VU_formular.class);
                startActivity(i_zurueck);
                break;
            case R.id.tipps:
                Intent i_tipps = new Intent(k_3_11_m.this, Tabhost_Tipps_Kind.class);
                startActivity(i_tipps);
                break;
            case R.id.ueber_app:
                Intent i_ueber_app = new Intent(k_3_11_m.this, Tabhost_Impressum.class);
                startActivity(i_ueber_app);
                break;
            case R.id.weiter:
                Intent i_weiter = new Intent(k_3_11_m.this, j_12_19_m.class);
                startActivity(i_weiter);
                break;
        }
        // Every selection returns true, including unmatched ids, so the event always counts as
        // handled and the superclass is not called.
        return true;

    }

}
