/*
 * Builds a navigation screen for boys: it inflates the k_0_11 layout, registers itself as the
 * click listener for every exam symbol, info button and nav button, and makes the hyperlink text
 * tappable. Every tap then flows into onClick, which maps the view id to one target activity and
 * starts it with an explicit Intent. No state is kept between calls; the only order the code needs
 * is that onCreate registers listeners before any tap can arrive. The options menu repeats the
 * back, tips and forward routes and adds an entry for the app info screen.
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
 * Activity showing the U-exams U1 to U11 for male children, with symbols and
 * info buttons that open further information on each exam.
 */
public class k_0_11_m extends Activity implements
		OnClickListener {

	/**
	 * Routes every tappable view to this single listener, so adding a new view means both
	 * registering it here and adding a matching case in onClick, or taps on it do nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise every lookup below
		// returns null.
		setContentView(R.layout.k_0_11);

		// reference to tips button
		View tipps = this.findViewById(R.id.bt_tipps);
		// findViewById returns null when the id is not in the inflated layout, and calling
		// setOnClickListener on null throws a NullPointerException; every id registered here must
		// therefore exist in k_0_11.
		tipps.setOnClickListener(this);

		// reference to back button
		View zurueck = this.findViewById(R.id.bt_zurueck);
		zurueck.setOnClickListener(this);

		// reference to next button
		View weiter = this.findViewById(R.id.bt_weiter);
		weiter.setOnClickListener(this);

		// reference to symbol u1
		View u1_symb = this.findViewById(R.id.img_symb_u1);
		// Each exam has a symbol image and a separate info button; both are registered and onClick
		// sends both to the same exam screen.
		u1_symb.setOnClickListener(this);

		// reference to symbol u2
		View u2_symb = this.findViewById(R.id.img_symb_u2);
		u2_symb.setOnClickListener(this);

		// reference to symbol u3
		View u3_symb = this.findViewById(R.id.img_symb_u3);
		u3_symb.setOnClickListener(this);

		// reference to symbol u4
		View u4_symb = this.findViewById(R.id.img_symb_u4);
		u4_symb.setOnClickListener(this);

		// reference to symbol u5
		View u5_symb = this.findViewById(R.id.img_symb_u5);
		u5_symb.setOnClickListener(this);

		// reference to symbol u6
		View u6_symb = this.findViewById(R.id.img_symb_u6);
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
		// The layout has two tooth symbols, img_symb_zahn and img_symb_zahn_2, and both open
		// Tabhost_Zaehne.
		zaehne_symb.setOnClickListener(this);

		// reference to symbol zaehne
		View zaehne_symb2 = this.findViewById(R.id.img_symb_zahn_2);
		zaehne_symb2.setOnClickListener(this);

		// reference to button u1 info
		View btn_u1_info = this.findViewById(R.id.button_info_u1);
		// Info buttons U1 to U11 follow the same pattern as the symbols above, one id per exam.
		btn_u1_info.setOnClickListener(this);

		// reference to button u2 info
		View btn_u2_info = this.findViewById(R.id.button_info_u2);
		btn_u2_info.setOnClickListener(this);

		// reference to button u3 info
		View btn_u3_info = this.findViewById(R.id.button_info_u3);
		btn_u3_info.setOnClickListener(this);

		// reference to button u4 info
		View btn_u4_info = this.findViewById(R.id.button_info_u4);
		btn_u4_info.setOnClickListener(this);

		// reference to button u5 info
		View btn_u5_info = this.findViewById(R.id.button_info_u5);
		btn_u5_info.setOnClickListener(this);

		// reference to button u6 info
		View btn_u6_info = this.findViewById(R.id.button_info_u6);
		btn_u6_info.setOnClickListener(this);

		// reference to button u7 info
		View btn_u7_info = this.findViewById(R.id.button_info_u7);
		btn_u7_info.setOnClickListener(this);

		// reference to button u7a info
		View btn_u7a_info = this.findViewById(R.id.button_info_u7a);
		btn_u7a_info.setOnClickListener(this);

		// reference to button u8 info
		View btn_u8_info = this.findViewById(R.id.button_info_u8);
		btn_u8_info.setOnClickListener(this);

		// reference to button u9 info
		View btn_u9_info = this.findViewById(R.id.button_info_u9);
		btn_u9_info.setOnClickListener(this);

		// reference to button u10 info
		View btn_u10_info = this.findViewById(R.id.button_info_u10);
		btn_u10_info.setOnClickListener(this);

		// reference to button u11 info
		View btn_u11_info = this.findViewById(R.id.button_info_u11);
		btn_u11_info.setOnClickListener(this);

		// reference to button zaehne info
		View btn_zaehne_info = this.findViewById(R.id.button_info_zahn);
		btn_zaehne_info.setOnClickListener(this);

		// reference to button zaehne info
		View btn_zaehne_info2 = this.findViewById(R.id.button_info_zahn_2);
		btn_zaehne_info2.setOnClickListener(this);

		// reference to hyperlink
		TextView text = (TextView) findViewById(R.id.hyperlink);
		// LinkMovementMethod lets link spans inside the TextView react to taps; without it the
		// link text is shown but tapping it does nothing.
		text.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * Picks the target activity by comparing the tapped view's id with each case; this activity
	 * stays on the back stack below the started one, so the system back key returns here.
	 */
	@Override
	public void onClick(View v) {
		// An id with no matching case is ignored silently, so a registered view with no case here
		// does nothing when tapped.
		switch (v.getId()) {

		case R.id.bt_zurueck:
			// Starts a fresh VU_formular instance without intent flags rather than finishing this
			// screen, so the stack keeps growing on each back tap.
			Intent zurueck = new Intent(this, VU_formular.class);
			startActivity(zurueck);
			break;

		case R.id.bt_tipps:
			Intent tipps = new Intent(this, Tabhost_Tipps_Kind.class);
			startActivity(tipps);
			break;

		// The first tooth symbol and its info button both lead to Tabhost_Zaehne, the same as the
		// second pair further down.
		case R.id.img_symb_zahn:
			Intent img_symb_zahn = new Intent(this, Tabhost_Zaehne.class);
			startActivity(img_symb_zahn);
			break;

		case R.id.button_info_zahn:
			Intent button_info_zahn = new Intent(this, Tabhost_Zaehne.class);
			startActivity(button_info_zahn);
			break;

		case R.id.bt_weiter:
			// The boys' screen continues to j_12_19_m; the girls' screen uses j_12_19_w instead.
			Intent weiter = new Intent(this, j_12_19_m.class);
			startActivity(weiter);
			break;

		// From here on each exam has two cases, symbol and info button, that start the same
		// Tabhost class, for example img_symb_u1 and button_info_u1 both open Tabhost_u1.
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

		// Second tooth pair, handled the same as img_symb_zahn and button_info_zahn.
		case R.id.img_symb_zahn_2:
			Intent img_symb_zahn2 = new Intent(this, Tabhost_Zaehne.class);
			startActivity(img_symb_zahn2);
			break;

		case R.id.button_info_zahn_2:
			Intent button_info_zahn2 = new Intent(this, Tabhost_Zaehne.class);
			startActivity(button_info_zahn2);
			break;

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Calling the superclass first keeps any items it adds before this menu's own items are
		// inflated.
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// The girls' screen inflates the same menu resource, so both screens offer the same four
		// menu ids.
		inflater.inflate(R.menu.menu_details_jung, menu);
		// Returning true makes the menu display; false would suppress it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Menu items mirror the back, tips and forward buttons and start the same activities;
		// ueber_app has no button counterpart.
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
			// Only reachable from the menu; no view in the layout is wired to Tabhost_Impressum.
			Intent app_menu = new Intent(this, Tabhost_Impressum.class);
			startActivity(app_menu);
			break;

		case R.id.weiter:
			// Same target as the bt_weiter button, keeping the menu and the on-screen forward
			// route in step.
			Intent weiter_menu = new Intent(this, j_12_19_m.class);
			startActivity(weiter_menu);
			break;
		}
		// Reports every selection as handled, including ids not matched above, so the framework
		// does no further processing for them.
		return true;
	}
}
