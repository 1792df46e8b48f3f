/*
 * Shows layout k_2_11 as a navigation hub for the exams U7 to U11 and the two tooth checks; unlike
 * k_1_11_m it has no U6 entries and moves forward to j_12_19_w. onCreate registers this activity
 * as the click listener of every tappable view, and onClick starts the activity that belongs to
 * the tapped view's id. The options menu from menu_details_jung offers back, tips, forward and
 * imprint. Nothing is stored between calls.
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

/**
 * Diese Klasse zeigt den Verlauf der
 * Früherkennungsuntersuchungen für <b>weibliche</b> Kinder im <b>Kindesalter</b>
 * auf.
 * <p>
 * Von dieser Aktivität aus kann man per Buttons oder per Bildtipps zu den
 * einzelnen Früherkennungsuntersuchungen weitergehen.
 */
public class k_2_11_f extends Activity implements
		OnClickListener {

	/** Die Methode öffnet die XML-Datei k_2_11. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; without it the framework throws a
		// SuperNotCalledException after onCreate.
		super.onCreate(savedInstanceState);
		// Must come before the lookups, since findViewById only searches the view tree set here.
		setContentView(R.layout.k_2_11);

		// Each id must be present in k_2_11; a missing view returns null and the listener call
		// throws, so the activity cannot open. One shared listener means onClick separates the
		// views by id.
		View tipps = findViewById(R.id.bt_tipps);
		tipps.setOnClickListener(this);

		View zurueck = findViewById(R.id.bt_zurueck);
		zurueck.setOnClickListener(this);

		View weiter = findViewById(R.id.bt_weiter);
		weiter.setOnClickListener(this);

		// Exam symbols start at U7 here; the symbol and info button of each exam are both routed
		// to that exam's tab host.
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

		View img_symb_zahn_2 = findViewById(R.id.img_symb_zahn_2);
		img_symb_zahn_2.setOnClickListener(this);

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

		// LinkMovementMethod lets links in this TextView respond to taps; without it they are
		// shown but cannot be followed.
		TextView link = (TextView) findViewById(R.id.hyperlink);
		link.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onClick(View v) {
		// Every case starts an explicit Intent for one target class and leaves this activity on
		// the back stack beneath it. A tapped view whose id has no case is ignored.
		Intent intent;
		switch (v.getId()) {
		case R.id.bt_tipps: {
			intent = new Intent(this, Tabhost_Tipps_Kind.class);
			startActivity(intent);
			break;
		}
		// Back starts a fresh VU_formular on top instead of finishing this activity.
		case R.id.bt_zurueck: {
			intent = new Intent(this, VU_formular.class);
			startActivity(intent);
			break;
		}
		case R.id.img_symb_u7: {
			intent = new Intent(this, Tabhost_u7.class);
			startActivity(intent);
			break;
		}
		case R.id.img_symb_u7a: {
			intent = new Intent(this, Tabhost_u7a.class);
			startActivity(intent);
			break;
		}
		case R.id.img_symb_u8: {
			intent = new Intent(this, Tabhost_u8.class);
			startActivity(intent);
			break;
		}
		case R.id.img_symb_u9: {
			intent = new Intent(this, Tabhost_u9.class);
			startActivity(intent);
			break;
		}
		case R.id.img_symb_u10: {
			intent = new Intent(this, Tabhost_u10.class);
			startActivity(intent);
			break;
		}
		case R.id.img_symb_u11: {
			intent = new Intent(this, Tabhost_u11.class);
			startActivity(intent);
			break;
		}
		case R.id.img_symb_zahn: {
			intent = new Intent(this, Tabhost_Zaehne.class);
			startActivity(intent);
			break;
		}
		// Both tooth entries, symbol and info button, open the same Tabhost_Zaehne screen.
		case R.id.img_symb_zahn_2: {
			intent = new Intent(this, Tabhost_Zaehne.class);
			startActivity(intent);
			break;
		}
		case R.id.button_info_u7: {
			intent = new Intent(this, Tabhost_u7.class);
			startActivity(intent);
			break;
		}
		case R.id.button_info_u7a: {
			intent = new Intent(this, Tabhost_u7a.class);
			startActivity(intent);
			break;
		}
		case R.id.button_info_u8: {
			intent = new Intent(this, Tabhost_u8.class);
			startActivity(intent);
			break;
		}
		case R.id.button_info_u9: {
			intent = new Intent(this, Tabhost_u9.class);
			startActivity(intent);
			break;
		}
		case R.id.button_info_u10: {
			intent = new Intent(this, Tabhost_u10.class);
			startActivity(intent);
			break;
		}
		case R.id.button_info_u11: {
			intent = new Intent(this, Tabhost_u11.class);
			startActivity(intent);
			break;
		}
		case R.id.button_info_zahn: {
			intent = new Intent(this, Tabhost_Zaehne.class);
			startActivity(intent);
			break;
		}
		case R.id.button_info_zahn_2: {
			intent = new Intent(this, Tabhost_Zaehne.class);
			startActivity(intent);
			break;
		}
		// Forward leads to j_12_19_w, while k_1_11_m goes to j_12_19_m at this point.
		case R.id.bt_weiter: {
			intent = new Intent(this, j_12_19_w.class);
			startActivity(intent);
			break;
		}
		}
	}

	/**
	 * Diese Methode erstellt das interne Menü für die Detail-Aktivitäten (zur
	 * jugendlichen Perspektive, zu den Tipps und der App).
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the menu from menu_details_jung; returning true makes the framework show it.
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}

	/** Die Methode wählt die jeweilige Aktivität aus dem Menü aus. */
	@Override
	public boolean onOptionsItemSelected(MenuItem menu) {
		Intent intent;

		// The menu routes match the buttons: zurueck, tipps and weiter open the same classes as in
		// onClick, and ueber_app opens Tabhost_Impressum.
		switch (menu.getItemId()) {
		case R.id.zurueck: {
			intent = new Intent(this, VU_formular.class);
			startActivity(intent);
			break;
		}
		case R.id.tipps: {
			intent = new Intent(this, Tabhost_Tipps_Kind.class);
			startActivity(intent);
			break;
		}
		case R.id.weiter: {
			intent = new Intent(this, j_12_19_w.class);
			startActivity(intent);
			break;
		}

		case R.id.ueber_app: {
			intent = new Intent(this, Tabhost_Impressum.class);
			startActivity(intent);
			break;
		}
		}
		// Every item, even one with no matching case, is reported as handled, so no selection
		// reaches any further handler.
		return true;
	}
}
