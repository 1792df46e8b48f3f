/*
 * Shows the screen from layout k_3_11 and turns taps into activity starts. onCreate registers this
 * activity as the single click listener for the navigation buttons and for the image symbols and
 * info buttons from u7a through u11 and the two zahn entries. onClick then switches on the tapped
 * view's id. The options menu from menu_details_jung offers back, tips, next and
 * Tabhost_Impressum. Both the next button and the next menu item lead to j_12_19_w.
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

//************************************************
//Klasse zeigt die Übersicht aller ausstehenden und kommenden WKS
//************************************************
public class k_3_11_f extends Activity implements OnClickListener{

    /**
     * setContentView has to come before the lookups, because findViewById only searches the
     * inflated layout. Each id used below must exist in k_3_11, otherwise the null result makes
     * setOnClickListener throw.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k_3_11);

        //Erzeugung der Listener
        View btn_tipps =  findViewById(R.id.bt_tipps);
        // All views share this activity as their listener, so every tap arrives in onClick. A view
        // left unregistered here never triggers its case there.
        btn_tipps.setOnClickListener(this);

        View btn_back =  findViewById(R.id.bt_zurueck);
        btn_back.setOnClickListener(this);

        View btn_weiter =  findViewById(R.id.bt_weiter);
        btn_weiter.setOnClickListener(this);

        // The symbol list starts at u7a, and nothing for u7 is registered or handled in this
        // class. Each symbol has a matching info button below that opens the same screen.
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

        // With LinkMovementMethod set, link spans in this text react to taps instead of only being
        // displayed.
        TextView tv = (TextView) findViewById(R.id.hyperlink);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //*******************************************
    //Festlegen der Listener der Buttons bzw. Symbole.
    //*******************************************
    public void onClick(View v) {
        // i is assigned in every case before startActivity. Ids without a case fall out of the
        // switch and nothing is started.
        Intent i;
        switch (v.getId()) {
            // VU_formular is started as a new activity, and this activity is not finished, so it
            // remains on the back stack.
            case R.id.bt_zurueck:
                i = new Intent(k_3_11_f.this, VU_formular.class);
                startActivity(i);
                break;
            case R.id.bt_tipps:
                i = new Intent(k_3_11_f.this, Tabhost_Tipps_Kind.class);
                startActivity(i);
                break;
            // Both zahn symbols and both zahn info buttons open Tabhost_Zaehne.
            case R.id.img_symb_zahn:
                i = new Intent(k_3_11_f.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
            case R.id.button_info_zahn:
                i = new Intent(k_3_11_f.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
            // The next target is j_12_19_w. The weiter menu item starts the same class, so both
            // places must stay in step.
            case R.id.bt_weiter:
                i = new Intent(k_3_11_f.this, j_12_19_w.class);
                startActivity(i);
                break;
            case R.id.img_symb_u7a:
                i = new Intent(k_3_11_f.this, Tabhost_u7a.class);
                startActivity(i);
                break;
            case R.id.button_info_u7a:
                i = new Intent(k_3_11_f.this, Tabhost_u7a.class);
                startActivity(i);
                break;
            case R.id.img_symb_u8:
                i = new Intent(k_3_11_f.this, Tabhost_u8.class);
                startActivity(i);
                break;
            case R.id.button_info_u8:
                i = new Intent(k_3_11_f.this, Tabhost_u8.class);
                startActivity(i);
                break;
            case R.id.img_symb_u9:
                i = new Intent(k_3_11_f.this, Tabhost_u9.class);
                startActivity(i);
                break;
            case R.id.button_info_u9:
                i = new Intent(k_3_11_f.this, Tabhost_u9.class);
                startActivity(i);
                break;
            case R.id.img_symb_u10:
                i = new Intent(k_3_11_f.this, Tabhost_u10.class);
                startActivity(i);
                break;
            case R.id.button_info_u10:
                i = new Intent(k_3_11_f.this, Tabhost_u10.class);
                startActivity(i);
                break;
            case R.id.img_symb_u11:
                i = new Intent(k_3_11_f.this, Tabhost_u11.class);
                startActivity(i);
                break;
            case R.id.button_info_u11:
                i = new Intent(k_3_11_f.this, Tabhost_u11.class);
                startActivity(i);
                break;
            case R.id.img_symb_zahn_2:
                i = new Intent(k_3_11_f.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
            case R.id.button_info_zahn_2:
                i = new Intent(k_3_11_f.this, Tabhost_Zaehne.class);
                startActivity(i);
                break;
        }

    }

    //Menü erzeugen/ menu_details_jung bezeichnet xml zur Erzeugung
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu XML is inflated into the Menu passed in, and returning true makes it visible.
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
            // zurueck, tipps and weiter match the targets of the buttons in onClick. ueber_app,
            // which opens Tabhost_Impressum, exists only in the menu.
            case R.id.zurueck:
                Intent i_zurueck = new Intent(k_3_11_f.this, VU_formular.class);
                startActivity(i_zurueck);
                break;
            case R.id.tipps:
                Intent i_tipps = new Intent(k_3_11_f.this, Tabhost_Tipps_Kind.class);
                startActivity(i_tipps);
                break;
            case R.id.ueber_app:
                Intent i_ueber_app = new Intent(k_3_11_f.this, Tabhost_Impressum.class);
                startActivity(i_ueber_app);
                break;
            case R.id.weiter:
                Intent i_weiter = new Intent(k_3_11_f.this, j_12_19_w.class);
                startActivity(i_weiter);
                break;
        }
        // True is returned even for ids that no case matched. Every selection is therefore
        // reported as handled, and the superclass is never asked.
        return true;
    }

}
