/*
 * Shows the m_55 screen and works as a navigation hub. onCreate makes the activity itself the
 * click listener for two buttons and for six pairs of symbol image and info button. onClick maps
 * each view id to a tab host activity, and a symbol and its info button always open the same
 * target. The options menu offers back, tips and about entries, and handles them the same way by
 * starting a new activity. No state is kept between calls: each click builds an explicit Intent
 * and starts it, and this activity stays on the back stack because it never calls finish.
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
import de.rensavex.vorsorgeuhr.vu.augen.Tabhost_Augen;
import de.rensavex.vorsorgeuhr.vu.darm.Tabhost_Darm;
import de.rensavex.vorsorgeuhr.vu.haut.Tabhost_Haut;
import de.rensavex.vorsorgeuhr.vu.herz.Tabhost_Herz;
import de.rensavex.vorsorgeuhr.vu.prostata.Tabhost_Prostata;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class m_55 extends Activity implements OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, otherwise they return null
		// and the following setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.m_55);

		View tipps = findViewById(R.id.bt_tipps);
		tipps.setOnClickListener(this);
		View zurueck = findViewById(R.id.bt_zurueck);
		zurueck.setOnClickListener(this);

		// The ids named penis are routed to Tabhost_Prostata in onClick.
		View img_symb_penis = findViewById(R.id.img_symb_penis);
		img_symb_penis.setOnClickListener(this);
		View img_symb_zahn = findViewById(R.id.img_symb_zahn);
		img_symb_zahn.setOnClickListener(this);
		View img_symb_herz = findViewById(R.id.img_symb_herz);
		img_symb_herz.setOnClickListener(this);
		View img_symb_haut = findViewById(R.id.img_symb_haut);
		img_symb_haut.setOnClickListener(this);
		View img_symb_augen = findViewById(R.id.img_symb_augen);
		img_symb_augen.setOnClickListener(this);
		View img_symb_darm = findViewById(R.id.img_symb_darm);
		img_symb_darm.setOnClickListener(this);

		View button_info_penis = findViewById(R.id.button_info_penis);
		button_info_penis.setOnClickListener(this);
		View button_info_zahn = findViewById(R.id.button_info_zahn);
		button_info_zahn.setOnClickListener(this);
		View button_info_herz = findViewById(R.id.button_info_herz);
		button_info_herz.setOnClickListener(this);
		View button_info_haut = findViewById(R.id.button_info_haut);
		button_info_haut.setOnClickListener(this);
		View button_info_augen = findViewById(R.id.button_info_augen);
		button_info_augen.setOnClickListener(this);
		View button_info_darm = findViewById(R.id.button_info_darm);
		button_info_darm.setOnClickListener(this);
		// LinkMovementMethod makes the links in this TextView respond to taps; without it they
		// would render but ignore touches.
		TextView hyperlink = (TextView) findViewById(R.id.hyperlink);
		hyperlink.setMovementMethod(LinkMovementMethod.getInstance());

	}

	public void onClick(View v) {

		// Ids not listed below match no case, so a click on any other view that uses this listener
		// does nothing.
		switch (v.getId()) {

		// Back starts VU_formular as a new activity instead of closing this one, so each round
		// trip adds another entry to the back stack.
		case R.id.bt_zurueck:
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

		case R.id.img_symb_herz:
			Intent img_symb_herz = new Intent(this, Tabhost_Herz.class);
			startActivity(img_symb_herz);
			break;

		case R.id.button_info_herz:
			Intent button_info_herz = new Intent(this, Tabhost_Herz.class);
			startActivity(button_info_herz);
			break;

		case R.id.img_symb_haut:
			Intent img_symb_haut = new Intent(this, Tabhost_Haut.class);
			startActivity(img_symb_haut);
			break;

		case R.id.button_info_haut:
			Intent button_info_haut = new Intent(this, Tabhost_Haut.class);
			startActivity(button_info_haut);
			break;

		case R.id.img_symb_augen:
			Intent img_symb_augen = new Intent(this, Tabhost_Augen.class);
			startActivity(img_symb_augen);
			break;

		case R.id.button_info_augen:
			Intent button_info_augen = new Intent(this, Tabhost_Augen.class);
			startActivity(button_info_augen);
			break;

		case R.id.img_symb_darm:
			Intent img_symb_darm = new Intent(this, Tabhost_Darm.class);
			startActivity(img_symb_darm);
			break;

		case R.id.button_info_darm:
			Intent button_info_darm = new Intent(this, Tabhost_Darm.class);
			startActivity(button_info_darm);
			break;

		case R.id.img_symb_penis:
			Intent img_symb_penis = new Intent(this, Tabhost_Prostata.class);
			startActivity(img_symb_penis);
			break;

		case R.id.button_info_penis:
			Intent button_info_penis = new Intent(this, Tabhost_Prostata.class);
			startActivity(button_info_penis);
			break;

		}
	}

	// Menu erzeugen; überschreibt das in der Activity
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		// Every id handled in onOptionsItemSelected has to be defined in menu_details, or that
		// entry never appears in the menu.
		inflater.inflate(R.menu.menu_details, menu); // menu_details ist
		// Quelle des Menues

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// true is returned for every item, including unmatched ones, so the selection is always
		// reported as handled and never passed to the superclass.
		switch (item.getItemId()) {

		case R.id.zurueck:
			Intent zurueck_menu = new Intent(this, VU_formular.class);

			startActivity(zurueck_menu);

			break;

		case R.id.tipps:

			Intent tipps = new Intent(this, Tabhost_Tipps_Allg.class);

			startActivity(tipps);

			break;

		// The about entry opens Tabhost_Impressum, which is the only target reachable from the
		// menu but not from the on-screen buttons.
		case R.id.ueber_app:

			Intent app_menu = new Intent(this, Tabhost_Impressum.class);

			startActivity(app_menu);

			break;

		}
		return true;
	}
}
