/*
 * Shows layout k_1_11 and turns it into a navigation hub for the exams U6 to U11 and the two tooth
 * checks. onCreate looks up every tappable view and registers this activity as the single click
 * listener for all of them. onClick then picks a target activity from the tapped view's id and
 * starts it, so each exam symbol and its info button lead to the same tab host. The options menu
 * repeats the back, tips and forward routes and adds the imprint. No state is kept between calls.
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
import de.rensavex.vorsorgeuhr.vu.u6.Tabhost_u6;
import de.rensavex.vorsorgeuhr.vu.u7.Tabhost_u7;
import de.rensavex.vorsorgeuhr.vu.u7a.Tabhost_u7a;
import de.rensavex.vorsorgeuhr.vu.u8.Tabhost_u8;
import de.rensavex.vorsorgeuhr.vu.u9.Tabhost_u9;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

/**
 * Diese Klasse zeigt den Verlauf der
 * Früherkennungsuntersuchungen für <b>männliche</b> Kinder im
 * <b>Kindesalter</b> auf.
 * <p>
 * Von dieser Aktivität aus kann man per Button- oder Bildtipp zu den
 * einzelnen Früherkennungsuntersuchungen weitergehen.
 */
public class k_1_11_m extends Activity implements
		OnClickListener {

	/** Die Methode öffnet die XML-Datei k_1_11. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; if it is left out, the framework throws a
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById searches only
		// the current content view and would return null for every id before this call.
		setContentView(R.layout.k_1_11);

		// Every id looked up here must exist in k_1_11; a missing one yields null, the following
		// setOnClickListener throws, and the activity fails to start. All views share this
		// activity as their listener, so onClick tells them apart by id.
		View tipps = findViewById(R.id.bt_tipps);
		tipps.setOnClickListener(this);

		View zurueck = findViewById(R.id.bt_zurueck);
		zurueck.setOnClickListener(this);

		View weiter = findViewById(R.id.bt_weiter);
		weiter.setOnClickListener(this);

		// Symbols and info buttons come in pairs, one per exam from U6 to U11 plus two tooth
		// entries; each pair is wired here and routed to the same screen in onClick.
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

		View img_symb_zahn_2 = findViewById(R.id.img_symb_zahn_2);
		img_symb_zahn_2.setOnClickListener(this);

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

		// LinkMovementMethod makes links inside this text react to taps; without it they would be
		// drawn but ignore touches. A cast to TextView is needed because the view type is
		// otherwise unknown here.
		TextView link = (TextView) findViewById(R.id.hyperlink);
		link.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onClick(View v) {
		// Each case builds an explicit Intent naming the target class and starts it. This activity
		// stays below the new one on the back stack, so the system back key returns here. An id
		// without a case does nothing.
		Intent intent;
		switch (v.getId()) {
		case R.id.bt_tipps: {
			intent = new Intent(this, Tabhost_Tipps_Kind.class);
			startActivity(intent);
			break;
		}
		// Back opens VU_formular as a new activity on top rather than finishing this one, so it is
		// added to the back stack again.
		case R.id.bt_zurueck: {
			intent = new Intent(this, VU_formular.class);
			startActivity(intent);
			break;
		}
		case R.id.img_symb_u6: {
			intent = new Intent(this, Tabhost_u6.class);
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
		// Both tooth views, the image and the info button alike, lead to the same Tabhost_Zaehne
		// screen.
		case R.id.img_symb_zahn: {
			intent = new Intent(this, Tabhost_Zaehne.class);
			startActivity(intent);
			break;
		}
		case R.id.img_symb_zahn_2: {
			intent = new Intent(this, Tabhost_Zaehne.class);
			startActivity(intent);
			break;
		}
		case R.id.button_info_u6: {
			intent = new Intent(this, Tabhost_u6.class);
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
		// Forward continues with j_12_19_m; the female counterpart k_2_11_f sends this button to
		// j_12_19_w instead.
		case R.id.bt_weiter: {
			intent = new Intent(this, j_12_19_m.class);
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
		// Inflates menu_details_jung into the menu the framework passes in; returning true tells
		// the framework to display it.
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}

	/** Die Methode wählt die jeweilige Aktivität aus dem Menü aus. */
	@Override
	public boolean onOptionsItemSelected(MenuItem menu) {
		Intent intent;

		// zurueck, tipps and weiter open the same targets as the buttons of the same name in
		// onClick, and ueber_app adds the imprint screen Tabhost_Impressum.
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
			intent = new Intent(this, j_12_19_m.class);
			startActivity(intent);
			break;
		}

		case R.id.ueber_app: {
			intent = new Intent(this, Tabhost_Impressum.class);
			startActivity(intent);
			break;
		}

		}
		// True is returned for every item, including ids that match no case, so the framework
		// treats every selection as handled and passes none of them on.
		return true;
	}
}
