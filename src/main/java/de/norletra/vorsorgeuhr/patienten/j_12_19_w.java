/*
 * Shows a screen built from the j_12_19 layout and turns every tap on it into the start of another
 * activity. onCreate registers this object as the click listener on each button and image, and
 * onClick maps the tapped view's id to a target class and starts it. The options menu, inflated
 * from menu_details_jung, is handled the same way in onOptionsItemSelected. The weiter button and
 * menu item lead on to f_20_34, while zurueck leads to VU_formular. No state is kept between
 * calls, since each tap builds a new Intent.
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
import de.rensavex.vorsorgeuhr.tipps.allg.Tabhost_Tipps_Allg;
import de.rensavex.vorsorgeuhr.vu.j1.Tabhost_j1;
import de.rensavex.vorsorgeuhr.vu.j2.Tabhost_j2;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

/**
* <p>informative activity displaying possible healthcare examinations for adolescent women by the 
* relevant age requirements</p>
*/

public class j_12_19_w extends Activity implements OnClickListener {
    /**
     * @see android.app.Activity#onCreate(Bundle)
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j_12_19);

        // Every id looked up here must exist in the j_12_19 layout, because findViewById returns
        // null otherwise and the setOnClickListener call right after would throw.
        View tipps = findViewById(R.id.bt_tipps);
        tipps.setOnClickListener(this);

        View zurueck = findViewById(R.id.bt_zurueck);
        zurueck.setOnClickListener(this);

        View weiter = findViewById(R.id.bt_weiter);
        weiter.setOnClickListener(this);

        View img_symb_j1 = findViewById(R.id.img_symb_j1);
        img_symb_j1.setOnClickListener(this);

        View img_symb_j2 = findViewById(R.id.img_symb_j2);
        img_symb_j2.setOnClickListener(this);

        View img_symb_zahn = findViewById(R.id.img_symb_zahn);
        img_symb_zahn.setOnClickListener(this);

        View button_info_j1 = findViewById(R.id.button_info_j1);
        button_info_j1.setOnClickListener(this);

        View button_info_j2 = findViewById(R.id.button_info_j2);
        button_info_j2.setOnClickListener(this);

        View button_info_zahn = findViewById(R.id.button_info_zahn);
        button_info_zahn.setOnClickListener(this);

        // LinkMovementMethod lets link spans in this text react to taps; without it the links
        // would display but do nothing.
        TextView hyperlink = (TextView) findViewById(R.id.hyperlink);
        hyperlink.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /*
     * (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View view) {

        // Each view id maps to one target activity, and an id without a case, such as a view not
        // registered in onCreate, is ignored. The image and the info button of a pair open the
        // same screen, so img_symb_j1 and button_info_j1 both start Tabhost_j1.
        switch (view.getId()) {
            case R.id.bt_zurueck:
                // A new VU_formular instance is pushed on top, and this activity stays on the back
                // stack because finish is never called.
                Intent zurueck = new Intent(this, VU_formular.class);
                startActivity(zurueck);
                break;

            case R.id.bt_tipps:
                Intent tipps = new Intent(this, Tabhost_Tipps_Allg.class);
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
                Intent weiter = new Intent(this, f_20_34.class);
                startActivity(weiter);
                break;

            case R.id.img_symb_j1:
                Intent img_symb_j1 = new Intent(this, Tabhost_j1.class);
                startActivity(img_symb_j1);
                break;

            case R.id.button_info_j1:
                Intent button_info_j1 = new Intent(this, Tabhost_j1.class);
                startActivity(button_info_j1);
                break;

            case R.id.img_symb_j2:
                Intent img_symb_j2 = new Intent(this, Tabhost_j2.class);
                startActivity(img_symb_j2);
                break;

            case R.id.button_info_j2:
                Intent button_info_j2 = new Intent(this, Tabhost_j2.class);
                startActivity(button_info_j2);
                break;

        }

    }

    /**
     * @see android.app.Activity#onCreateOptionsMenu(Menu)
     *
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        super.onCreateOptionsMenu(menu);

        MenuInflater inflater = getMenuInflater();
        // The menu_details_jung resource is also inflated by k_0_11_f, so its item ids zurueck,
        // tipps, ueber_app and weiter must stay in step with the cases in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_details_jung, menu);

        return true;

    }

    /**
     * @see android.app.Activity#onOptionsItemSelected(MenuItem)
     *
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // These cases mirror the buttons in onClick, plus ueber_app, which has no button
        // counterpart and opens Tabhost_Impressum.
        switch (item.getItemId()) {
            case R.id.zurueck:
                Intent zurueck_menu = new Intent(this, VU_formular.class);
                startActivity(zurueck_menu);
                break;
            case R.id.tipps:
                Intent tipps_menu = new Intent(this, Tabhost_Tipps_Allg.class);
                startActivity(tipps_menu);
                break;
            case R.id.ueber_app:
                Intent app_menu = new Intent(this, Tabhost_Impressum.class);
                startActivity(app_menu);
                break;
            case R.id.weiter:
                Intent weiter_menu = new Intent(this, f_20_34.class);
                startActivity(weiter_menu);
                break;
        }

        // Returning true for every item, even one without a case, reports the selection as
        // handled, so it is never passed on for further processing.
        return true;

    }

}
