/*
 * Builds the girls' screen for the later exams U6 to U11: it inflates k_1_11, registers itself as
 * the click listener for each exam symbol, info button and nav button, and makes the hyperlink
 * text tappable. All taps pass through onClick, which maps the view id to one activity and starts
 * it; the forward route leads to j_12_19_w. It keeps no state, and the options menu repeats back,
 * tips and forward and adds the app info screen.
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
 * Activity showing the U-exams U6 to U11 for female children, with symbols and
 * info buttons that open further information on each exam.
 */
public class k_1_11_f extends Activity implements OnClickListener {

	/**
	 * Registers this activity as the one listener for every tappable view; a view added to the
	 * layout needs both a registration here and a case in onClick.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, since findViewById searches only the current content view.
		setContentView(R.layout.k_1_11);

		// reference to tips button
		View btn_tipps_kind = this.findViewById(R.id.bt_tipps);
		// Every id looked up here must exist in k_1_11, because a missing id yields null and the
		// following setOnClickListener would throw a NullPointerException.
		btn_tipps_kind.setOnClickListener(this);

		// reference to back button
		View back = this.findViewById(R.id.bt_zurueck);
		back.setOnClickListener(this);

		// reference to next button
		View weiter = this.findViewById(R.id.bt_weiter);
		weiter.setOnClickListener(this);

		// reference to symbol u6
		View u6_symb = this.findViewById(R.id.img_symb_u6);
		// Only U6 to U11 are registered; any U1 to U5 views in this layout would get no listener
		// and do nothing when tapped.
		u6_symb.setOnClickListener(this);

		// reference to symbol u7
		View u7_symb = this.findViewById(R.id.img_symb_u7);
		u7_symb.setOnClickListener(this);

		// reference to symbol u7a
		View u7a_symb = this.findViewById(R.id.img_symb_u7a);
		u7a_symb.setOnClickListener(this);

		// reference to symbol u8
		View u8_symb = this.findViewById(R.id.img_symb_u8);
		u8_symb.setOnClickListener(this);

		// reference to symbol u9
		View u9_symb = this.findViewById(R.id.img_symb_u9);
		u9_symb.setOnClickListener(this);

		// reference to symbol u10
		View u10_symb = this.findViewById(R.id.img_symb_u10);
		u10_symb.setOnClickListener(this);

		// reference to symbol u11
		View u11_symb = this.findViewById(R.id.img_symb_u11);
		u11_symb.setOnClickListener(this);

		// reference to symbol zaehne
		View zaehne_symb = this.findViewById(R.id.img_symb_zahn);
		zaehne_symb.setOnClickListener(this);

		// reference to symbol zaehne
		View zaehne_symb2 = this.findViewById(R.id.img_symb_zahn_2);
		// Two tooth symbols, both opening Tabhost_Zaehne in onClick.
		zaehne_symb2.setOnClickListener(this);

		// reference to button u6 Info
		View btn_u6_info = this.findViewById(R.id.button_info_u6);
		btn_u6_info.setOnClickListener(this);

		// reference to button u7 Info
		View btn_u7_info = this.findViewById(R.id.button_info_u7);
		btn_u7_info.setOnClickListener(this);

		// reference to button u7a Info
		View btn_u7a_info = this.findViewById(R.id.button_info_u7a);
		btn_u7a_info.setOnClickListener(this);

		// reference to button u8 Info
		View btn_u8_info = this.findViewById(R.id.button_info_u8);
		btn_u8_info.setOnClickListener(this);

		// reference to button u9 Info
		View btn_u9_info = this.findViewById(R.id.button_info_u9);
		btn_u9_info.setOnClickListener(this);

		// reference to button u10 Info
		View btn_u10_info = this.findViewById(R.id.button_info_u10);
		btn_u10_info.setOnClickListener(this);

		// reference to button u11 Info
		View btn_u11_info = this.findViewById(R.id.button_info_u11);
		btn_u11_info.setOnClickListener(this);

		// reference to button Zaehne Info
		View btn_zaehne_info = this.findViewById(R.id.button_info_zahn);
		btn_zaehne_info.setOnClickListener(this);

		// reference to button Zaehne Info
		View btn_zaehne_info2 = this.findViewById(R.id.button_info_zahn_2);
		btn_zaehne_info2.setOnClickListener(this);

		// reference to hyperlink
		TextView text = (TextView) findViewById(R.id.hyperlink);
		// LinkMovementMethod makes link spans in this TextView respond to taps.
		text.setMovementMethod(LinkMovementMethod.getInstance());

	}

	/**
	 * Dispatches on the tapped view's id and starts one activity per case; this screen remains
	 * below it on the back stack.
	 */
	@Override
	public void onClick(View v) {
		// Ids without a case fall through and nothing happens.
		switch (v.getId()) {

		case R.id.bt_zurueck:
			// Starts a new VU_formular without intent flags instead of finishing, so repeated back
			// taps stack more activities.
			Intent zurueck = new Intent(this, VU_formular.class);
			startActivity(zurueck);
			break;

		case R.id.bt_tipps:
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
			// The girls' forward route goes to j_12_19_w, the boys' screen uses j_12_19_m.
			Intent weiter = new Intent(this, j_12_19_w.class);
			startActivity(weiter);
			break;

		// Symbol and info button of each exam share the same target, for example img_symb_u6 and
		// button_info_u6 both open Tabhost_u6.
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

		case R.id.img_symb_zahn_2:
			Intent img_symb_zahn2 = new Intent(this, Tabhost_Zaehne.class);
			startActivity(img_symb_zahn2);
			break;

		// The second tooth pair leads to the same Tabhost_Zaehne as the first.
		case R.id.button_info_zahn_2:
			Intent button_info_zahn2 = new Intent(this, Tabhost_Zaehne.class);
			startActivity(button_info_zahn2);
			break;
		}
	}

	/**
	 * Inflates the same menu resource as the boys' screen; returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Menu ids mirror the on-screen buttons and start the same activities.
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
			// Only reachable from the menu; no button in this layout opens Tabhost_Impressum.
			Intent app_menu = new Intent(this, Tabhost_Impressum.class);
			startActivity(app_menu);
			break;

		case R.id.weiter:
			// Same target as the bt_weiter button, so the menu and button forward routes agree.
			Intent weiter_menu = new Intent(this, j_12_19_w.class);
			startActivity(weiter_menu);
			break;
		}
		// Returns true for every item, matched or not, marking the selection as handled.
		return true;
	}
}
