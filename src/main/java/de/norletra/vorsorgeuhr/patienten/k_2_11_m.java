/*
 * Shows the screen from layout k_2_11 and routes every tap to another activity. onCreate registers
 * this activity as the click listener on the navigation buttons, on each image symbol and on each
 * info button. It also turns on link handling for one text view. onClick then picks the target
 * class from the tapped view's id. Each image symbol and its matching info button lead to the same
 * Tabhost screen. The options menu from menu_details_jung repeats the back, tips and next routes
 * and adds the Tabhost_Impressum screen.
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
import de.rensavex.vorsorgeuhr.vu.u7.Tabhost_u7;
import de.rensavex.vorsorgeuhr.vu.u7a.Tabhost_u7a;
import de.rensavex.vorsorgeuhr.vu.u8.Tabhost_u8;
import de.rensavex.vorsorgeuhr.vu.u9.Tabhost_u9;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

//******************************************
//Diese Klasse zeigt eine Übersicht der anstehenden und kommenden WKS.
//*******************************************
public class k_2_11_m extends Activity implements OnClickListener{

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById. The
     * lookups only search the inflated layout, so they return null before it exists. Every id
     * looked up here must be present in k_2_11, or the setOnClickListener call on the null result
     * throws.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k_2_11);

        //Erzeugung der Listener
        View btn_tipps =  findViewById(R.id.bt_tipps);
        // Every view is given this activity as its listener, so all taps reach the single onClick
        // below. A view that is not registered here never reaches onClick, even though that method
        // has a case for its id.
        btn_tipps.setOnClickListener(this);

        View btn_back =  findViewById(R.id.bt_zurueck);
        btn_back.setOnClickListener(this);

        View btn_weiter =  findViewById(R.id.bt_weiter);
        btn_weiter.setOnClickListener(this);

        // The symbols come in pairs with the info buttons further down: u7, u7a, u8, u9, u10, u11,
        // zahn and zahn_2. Each image and its button share a target in onClick, so both must be
        // registered for both to respond.
        View btn_img_u7 =  findViewById(R.id.img_symb_u7);
        btn_img_u7.setOnClickListener(this);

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

        View btn_u7 =  findViewById(R.id.button_info_u7);
        btn_u7.setOnClickListener(this);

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
        // LinkMovementMethod makes link spans in this text respond to taps. Without it the links
        // are still drawn but do nothing when tapped.
        TextView tv = (TextView) findViewById(R.id.hyperlink);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //*******************************************
    //Festlegen der Listener der Buttons bzw. Symbole.
    //*******************************************
    public void onClick(View v) {
        // Each case assigns i just before using it. An id with no case leaves the switch without
        // starting anything.
        Intent i;
        switch (v.getId()) {
            // Going back starts VU_formular as a new activity on top of this one. This activity is
            // not finished, so it stays on the back stack beneath it.
            case R.id.bt_zurueck:
                i = new Intent(k_2_11_m.this, VU_formular.class);
                startActivity(i);
                break;
            case R.id.bt_tipps:
                i = new Intent(k_2_11_m.this, Tabhost_Tipps_Kind.class);
                startActivity(i);
                break;
            // Four ids lead to Tabhost_Zaehne: img_symb_zahn, button_info_zahn, img_symb_zahn_2
            // and button_info_zahn_2.
            case R.id.img_symb_zahn:
                i = new Intent(k_2_11_m.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
            case R.id.button_info_zahn:
                i = new Intent(k_2_11_m.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
            // The next screen here is j_12_19_m. The menu item weiter further down starts the same
            // class, so the two must be changed together.
            case R.id.bt_weiter:
                i = new Intent(k_2_11_m.this, j_12_19_m.class);
                startActivity(i);
                break;
            case R.id.img_symb_u7:
                i = new Intent(k_2_11_m.this, Tabhost_u7.class);
                startActivity(i);
                break;
            case R.id.button_info_u7:
                i = new Intent(k_2_11_m.this, Tabhost_u7.class);
                startActivity(i);
                break;
            case R.id.img_symb_u7a:
                i = new Intent(k_2_11_m.this, Tabhost_u7a.class);
                startActivity(i);
                break;
            case R.id.button_info_u7a:
                i = new Intent(k_2_11_m.this, Tabhost_u7a.class);
                startActivity(i);
                break;
            case R.id.img_symb_u8:
                i = new Intent(k_2_11_m.this, Tabhost_u8.class);
                startActivity(i);
                break;
            case R.id.button_info_u8:
                i = new Intent(k_2_11_m.this, Tabhost_u8.class);
                startActivity(i);
                break;
            case R.id.img_symb_u9:
                i = new Intent(k_2_11_m.this, Tabhost_u9.class);
                startActivity(i);
                break;
            case R.id.button_info_u9:
                i = new Intent(k_2_11_m.this, Tabhost_u9.class);
                startActivity(i);
                break;
            case R.id.img_symb_u10:
                i = new Intent(k_2_11_m.this, Tabhost_u10.class);
                startActivity(i);
                break;
            case R.id.button_info_u10:
                i = new Intent(k_2_11_m.this, Tabhost_u10.class);
                startActivity(i);
                break;
            case R.id.img_symb_u11:
                i = new Intent(k_2_11_m.this, Tabhost_u11.class);
                startActivity(i);
                break;
            case R.id.button_info_u11:
                i = new Intent(k_2_11_m.this, Tabhost_u11.class);
                startActivity(i);
                break;
            case R.id.img_symb_zahn_2:
                i = new Intent(k_2_11_m.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
            case R.id.button_info_zahn_2:
                i = new Intent(k_2_11_m.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
        }

    }

    //Menü erzeugen/ menu_details_jung bezeichnet xml zur Erzeugung
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated into the Menu passed in. Returning true tells the framework to
        // display it.
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_details_jung, menu);
        return true;
    }
    /**
     * The menu items zurueck, tipps and weiter start the same classes as bt_zurueck, bt_tipps and
     * bt_weiter in onClick. ueber_app, which opens Tabhost_Impressum, can only be reached through
     * the menu.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.zurueck:
                Intent i_zurueck = new Intent(k_2_11_m.this, VU_formular.class);
                startActivity(i_zurueck);
                break;
            case R.id.tipps:
                Intent i_tipps = new Intent(k_2_11_m.this, Tabhost_Tipps_Kind.class);
                startActivity(i_tipps);
                break;
            case R.id.ueber_app:
                Intent i_ueber_app = new Intent(k_2_11_m.this, Tabhost_Impressum.class);
                startActivity(i_ueber_app);
                break;
            case R.id.weiter:
                Intent i_weiter = new Intent(k_2_11_m.this, j_12_19_m.class);
                startActivity(i_weiter);
                break;
        }
        // This returns true for every item, including ids matched by no case. The selection
        // therefore always counts as handled, and the superclass implementation is never called.
        return true;
    }
}
