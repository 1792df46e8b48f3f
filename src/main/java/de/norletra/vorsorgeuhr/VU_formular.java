/*
 * Shows the entry form and passes its values to VU_ergebnis. The user types an age and picks woman
 * or man. wechsleActivity packs the age text and both radio states into a Bundle under the keys
 * VU_ergebnis reads, then starts it. The options menu offers only the imprint tabs.
 */
package de.norletra.vorsorgeuhr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import de.rensavex.vorsorgeuhr.impressum.Tabhost_Impressum;

/**
 * <p> In der VU_formular-Klasse wird ein Formular für die App ausgegeben,
 * welches von dem Anwender mit passenden Daten versehen werden muss.<br>
 * Das Bundle unterstützt die Methode wechsleActivity mit seinem dazugehörigem
 * IntencExtra, welches die Daten an die Ausgangsactivity - VU_ergebnis weitergibt.
 *
 * 
 */

public class VU_formular extends Activity {

    /**
     * Assigned inside wechsleActivity rather than onCreate, so these stay null until the first
     * submit.
     */
    private EditText txtalter;
    private RadioButton rb1, rb2;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.formular);

    }

    /**
     * Public with a single View parameter, the form Android needs for a handler named in a
     * layout's onClick attribute; nothing in this class calls it.
     */
    public void wechsleActivity(View view) {
        //VU_ergebnis wird geöffnet
        Intent my_intent = new Intent (this, VU_ergebnis.class);

        //Übergibt Alter an Intent
        txtalter = (EditText) findViewById (R.id.ed_alter);

        // Only the empty string is rejected. A blank or non-numeric entry passes here and makes
        // Integer.parseInt fail in VU_ergebnis. On rejection the prepared intent is never started.
        if (txtalter.getText ().toString ().equals ("")) {
            Toast.makeText (this, "Sie haben noch nicht alle Daten eingegeben.",
                    Toast.LENGTH_LONG).show ();
        } else {
            Bundle bundle = new Bundle ();
            rb1 = (RadioButton) findViewById (R.id.rb_frau);
            rb2 = (RadioButton) findViewById (R.id.rb_mann);
            // The age is sent as text and parsed by the receiver; these keys must match the ones
            // VU_ergebnis reads.
            bundle.putString ("alter_wert", txtalter.getText ().toString ());
            bundle.putBoolean ("rb1_status", rb1.isChecked ());
            bundle.putBoolean ("rb2_status", rb2.isChecked ());
            my_intent.putExtras (bundle);
            startActivity (my_intent);
        }

    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        super.onCreateOptionsMenu (menu);
        MenuInflater inflater = getMenuInflater ();
        inflater.inflate (R.menu.menu_start, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.ueber_app:
                Intent ueber_app = new Intent (this, Tabhost_Impressum.class);
                startActivity (ueber_app);
                break;
            default:
                break;
        }
        return true;

    }
}
