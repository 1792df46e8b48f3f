/*
 * Shows the k_4_11 screen and turns each tap on it into a jump to another screen. onCreate
 * inflates the layout and registers this activity as the single click listener for fifteen views,
 * so every tap arrives in onClick. onClick picks the destination activity by view id and starts it
 * with a fresh explicit Intent. The options menu offers a second route to the back, tips and
 * forward targets and adds one more. No fields are kept, so the handlers are independent of each
 * other and of call order once onCreate has run.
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
import android.widget.TextView;

import de.norletra.vorsorgeuhr.R;
import de.norletra.vorsorgeuhr.VU_formular;
import de.rensavex.vorsorgeuhr.impressum.Tabhost_Impressum;
import de.rensavex.vorsorgeuhr.tipps.kind.Tabhost_Tipps_Kind;
import de.rensavex.vorsorgeuhr.vu.u10.Tabhost_u10;
import de.rensavex.vorsorgeuhr.vu.u11.Tabhost_u11;
import de.rensavex.vorsorgeuhr.vu.u8.Tabhost_u8;
import de.rensavex.vorsorgeuhr.vu.u9.Tabhost_u9;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class k_4_11_f extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below. Every id looked up
		// afterwards has to exist in k_4_11: a missing one yields null, and the setOnClickListener
		// call on it throws.
		setContentView(R.layout.k_4_11);
		
		View bt_tipps = findViewById(R.id.bt_tipps);
		bt_tipps.setOnClickListener(this);
		
		View bt_zurueck = findViewById(R.id.bt_zurueck);
		bt_zurueck.setOnClickListener(this);
		
		View bt_weiter = findViewById(R.id.bt_weiter);
		bt_weiter.setOnClickListener(this);
		
		// Each examination has two tap targets, a symbol image here and an info button further
		// down, and onClick sends both to the same screen.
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
		
		View bt_info_u8 = findViewById(R.id.button_info_u8);
		bt_info_u8.setOnClickListener(this);
		
		View bt_info_u9 = findViewById(R.id.button_info_u9);
		bt_info_u9.setOnClickListener(this);
		
		View bt_info_u10 = findViewById(R.id.button_info_u10);
		bt_info_u10.setOnClickListener(this);
		
		View bt_info_u11 = findViewById(R.id.button_info_u11);
		bt_info_u11.setOnClickListener(this);
		
		View bt_info_zahn = findViewById(R.id.button_info_zahn);
		bt_info_zahn.setOnClickListener(this);
		
		View bt_info_zahn_2 = findViewById(R.id.button_info_zahn_2);
		bt_info_zahn_2.setOnClickListener(this);
		
		TextView t = (TextView) findViewById(R.id.hyperlink);
		// Without LinkMovementMethod the links in the hyperlink text would be displayed but would
		// not react to taps.
		t.setMovementMethod(LinkMovementMethod.getInstance());
	
	}


	@Override
	public void onClick(View view) {
		
		// Dispatch is by view id alone, so a tap on a view whose id has no case here does nothing.
		// startActivity does not finish this activity, which stays on the back stack beneath the
		// new one.
		switch (view.getId()) {
		case R.id.bt_tipps:
			Intent bt_tipps = new Intent(this, Tabhost_Tipps_Kind.class);
			startActivity(bt_tipps);
			break;
		case R.id.bt_zurueck:
			// Going back starts a new VU_formular instance instead of finishing this one, so the
			// system back key on that screen still returns here.
			Intent bt_zurueck = new Intent(this, VU_formular.class);
			startActivity(bt_zurueck);
			break;
			
		case R.id.bt_weiter:
			// Forward leads to j_12_19_w, the same class the weiter menu item opens, so both must
			// be changed together.
			Intent bt_weiter = new Intent(this, j_12_19_w.class);
			startActivity(bt_weiter);
			break;
		// The image and info-button cases for u8, u9, u10 and u11 pair up on one destination each,
		// and all four tooth views open Tabhost_Zaehne.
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
		case R.id.img_symb_zahn:
			Intent img_symb_zahn = new Intent(this, Tabhost_Zaehne.class);
			startActivity(img_symb_zahn);	
			break;	
		case R.id.button_info_zahn:
			Intent button_info_zahn = new Intent(this, Tabhost_Zaehne.class);
			startActivity(button_info_zahn);	
			break;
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
		// Returning true makes the inflated menu_details_jung items show.
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.zurueck:
			// This item opens the same screen as the bt_zurueck button, just as tipps and weiter
			// mirror the other two buttons; ueber_app exists only in the menu.
			Intent mnu_zurueck = new Intent(this, VU_formular.class);
			startActivity(mnu_zurueck);
			break;
		
		case R.id.tipps:
			Intent mnu_tipps_zwischen = new Intent(this, Tabhost_Tipps_Kind.class);
			startActivity(mnu_tipps_zwischen);
			break;
		
		case R.id.ueber_app:
			Intent mnu_app = new Intent(this, Tabhost_Impressum.class);
			startActivity(mnu_app);
			break;

		case R.id.weiter:
			Intent mnu_weiter_zwischen = new Intent(this, j_12_19_w.class);
			startActivity(mnu_weiter_zwischen);
			break;
			
		default:
			break;
		}
		// True is returned for every id, including ones that hit the default branch, so no
		// selection is ever passed on to the superclass handling.
		return true;
	}

}
