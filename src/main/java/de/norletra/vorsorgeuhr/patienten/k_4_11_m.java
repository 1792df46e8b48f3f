/*
 * Displays the k_4_11 layout and works purely as a navigation hub. onCreate wires fifteen views
 * (three navigation buttons, examination symbols and info buttons) to this activity as their
 * shared click listener. onClick maps the tapped view's id to a target activity and starts it, and
 * the options menu repeats the back, tips and forward jumps and adds an about screen. Forward
 * navigation from this screen always leads to j_12_19_m, whether by button or by menu. Nothing is
 * stored between taps.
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

public class k_4_11_m extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first; the lookups below depend on it, and any id absent from
		// k_4_11 makes findViewById return null and the following call throw.
		setContentView(R.layout.k_4_11);
		
		View bt_tipps = findViewById(R.id.bt_tipps);
		bt_tipps.setOnClickListener(this);
		
		View bt_zurueck = findViewById(R.id.bt_zurueck);
		bt_zurueck.setOnClickListener(this);
		
		View bt_weiter = findViewById(R.id.bt_weiter);
		bt_weiter.setOnClickListener(this);
		
		// Symbol images and info buttons are registered separately, but onClick sends each symbol
		// and its info button to one shared destination.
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
		// Setting LinkMovementMethod is what lets links inside the hyperlink text be followed on
		// tap.
		t.setMovementMethod(LinkMovementMethod.getInstance());
	}


	@Override
	public void onClick(View view) {
		
		// Each case builds a new Intent and starts it without finishing this activity, so it
		// remains on the back stack; ids with no case are ignored.
		switch (view.getId()) {
		case R.id.bt_tipps:
			Intent bt_tipps = new Intent(this, Tabhost_Tipps_Kind.class);
			startActivity(bt_tipps);
			break;
		case R.id.bt_zurueck:
			// Back is implemented as a forward start of VU_formular, which adds a new instance
			// rather than returning to an existing one.
			Intent bt_zurueck = new Intent(this, VU_formular.class);
			startActivity(bt_zurueck);
			break;
			
		case R.id.bt_weiter:
			// The forward target j_12_19_m here and in the weiter menu case must stay in step.
			Intent bt_weiter = new Intent(this, j_12_19_m.class);
			startActivity(bt_weiter);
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
		// Four views lead to Tabhost_Zaehne: both tooth symbols and both tooth info buttons.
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
		// menu_details_jung supplies the items; returning true is what makes the menu visible.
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
			// Menu navigation mirrors the buttons: zurueck, tipps and weiter reach the same
			// classes as bt_zurueck, bt_tipps and bt_weiter.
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
			Intent mnu_weiter_zwischen = new Intent(this, j_12_19_m.class);
			startActivity(mnu_weiter_zwischen);
			break;
			
		default:
			break;
		}
		// Even unhandled item ids report true, so the superclass never sees a menu selection from
		// this screen.
		return true;
	}

}
