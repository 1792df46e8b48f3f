/*
 * Presents the k_5_11 layout and routes taps on its buttons and symbols to other screens. onCreate
 * registers this activity as the click listener for thirteen views; there are no u8 views, so the
 * layout needs to contain only the u9, u10, u11 and tooth controls besides the navigation buttons.
 * onClick selects the destination by view id and starts it, and the options menu offers the back,
 * tips and forward jumps plus an about screen. Forward navigation goes to j_12_19_w.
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
import de.rensavex.vorsorgeuhr.vu.u9.Tabhost_u9;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class k_5_11_f extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before findViewById runs; each id requested below must exist
		// in k_5_11, or the null result makes setOnClickListener throw.
		setContentView(R.layout.k_5_11);
		
		View bt_tipps = findViewById(R.id.bt_tipps);
		bt_tipps.setOnClickListener(this);
		
		View bt_zurueck = findViewById(R.id.bt_zurueck);
		bt_zurueck.setOnClickListener(this);
		
		View bt_weiter = findViewById(R.id.bt_weiter);
		bt_weiter.setOnClickListener(this);
		
		// The first examination wired here is u9, and onClick has no u8 case to match.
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
		// LinkMovementMethod is needed for links in the hyperlink text to respond to taps.
		t.setMovementMethod(LinkMovementMethod.getInstance());
	
	}


	@Override
	public void onClick(View view) {
		
		// The switch only starts activities; this one stays on the back stack, and a view id
		// without a case produces no action.
		switch (view.getId()) {
		case R.id.bt_tipps:
			Intent bt_tipps = new Intent(this, Tabhost_Tipps_Kind.class);
			startActivity(bt_tipps);
			break;
		case R.id.bt_zurueck:
			// Back starts VU_formular as a new screen, so pressing the system back key there
			// returns to this activity.
			Intent bt_zurueck = new Intent(this, VU_formular.class);
			startActivity(bt_zurueck);
			break;
			
		case R.id.bt_weiter:
			// Both this button and the weiter menu item lead to j_12_19_w.
			Intent bt_weiter = new Intent(this, j_12_19_w.class);
			startActivity(bt_weiter);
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
		// Both tooth symbols and both tooth info buttons open Tabhost_Zaehne.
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
		// Items come from menu_details_jung; the true result lets the menu be shown.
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
		// True is returned for every item id, including ones in the default branch, so the
		// selection is never handed on to the superclass.
		return true;
	}

}
