/*
 * Builds the screen from layout f_20_34 and turns its buttons and menu entries into navigation:
 * each tap creates an explicit Intent for a fixed target activity and starts it. onCreate
 * registers this activity as the one click listener for all buttons, and onClick maps the clicked
 * view id to its target. Each symbol image and its matching info button open the same activity.
 * Both bt_weiter and the menu entry weiter lead on to f_35_39, and no state is kept between calls.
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
import de.rensavex.vorsorgeuhr.tipps.allg.Tabhost_Tipps_Allg;
import de.rensavex.vorsorgeuhr.vu.brust.Tabhost_Brust;
import de.rensavex.vorsorgeuhr.vu.gebhals.Tabhost_Gebhals;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class f_20_34 extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches it; an id
		// missing from f_20_34 gives null, and the next setOnClickListener call then throws a
		// NullPointerException.
		setContentView(R.layout.f_20_34);
		
		// Listener für Symbol-Buttons bzw. umrandeten Text-Buttons
		View btTipps = this.findViewById(R.id.bt_tipps);
		btTipps.setOnClickListener(this);
		View btZurueck = this.findViewById(R.id.bt_zurueck);
		btZurueck.setOnClickListener(this);	
		View btWeiter = this.findViewById(R.id.bt_weiter);
		btWeiter.setOnClickListener(this);
		View btBrust = this.findViewById(R.id.img_symb_brust);
		btBrust.setOnClickListener(this);
		View btGebhals = this.findViewById(R.id.img_symb_gebhals);
		btGebhals.setOnClickListener(this);
		View btZaehne = this.findViewById(R.id.img_symb_zahn);
		btZaehne.setOnClickListener(this);	
		
		View btInfoGebhals = this.findViewById(R.id.button_info_gebhals);
		btInfoGebhals.setOnClickListener(this);
		View btInfoBrust = this.findViewById(R.id.button_info_brust);
		btInfoBrust.setOnClickListener(this);
		View btInfoZaehne = this.findViewById(R.id.button_info_zahn);
		btInfoZaehne.setOnClickListener(this);	
		
		// Textlinks verlinken
		TextView hyperlink = (TextView)findViewById(R.id.hyperlink);
		// Without a LinkMovementMethod, link spans in this TextView are drawn but do not react to
		// taps.
		hyperlink.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	@Override
	public void onClick(View v) {
			// startActivity is called without flags and without finish(), so this screen stays
			// beneath the started one, also for bt_zurueck; a click from a view whose id is not
			// listed here does nothing.
			switch(v.getId()){
			
			case R.id.bt_zurueck:
				Intent zurueck = new Intent(this, VU_formular.class);
				startActivity(zurueck);
				break;
			case R.id.bt_tipps:
				Intent tipps = new Intent(this,Tabhost_Tipps_Allg.class);
				startActivity(tipps);
				break;
			
		// Buttons der Vorsorgeuntersuchungen
				
			case R.id.img_symb_zahn:
				Intent img_symb_zahn = new Intent(this, Tabhost_Zaehne.class);
				startActivity(img_symb_zahn);
				break;
				
			case R.id.button_info_zahn:
				Intent button_info_zahn = new Intent(this, Tabhost_Zaehne.class);
				startActivity(button_info_zahn);
				break;	
				
			case R.id.img_symb_gebhals:
				Intent img_symb_gebhals = new Intent(this, Tabhost_Gebhals.class);
				startActivity(img_symb_gebhals);
				break;
				
			case R.id.button_info_gebhals:
				Intent button_info_gebhals = new Intent(this, Tabhost_Gebhals.class);
				startActivity(button_info_gebhals);
				break;	
				
			case R.id.img_symb_brust:
				Intent img_symb_brust = new Intent(this, Tabhost_Brust.class);
				startActivity(img_symb_brust);
				break;
			case R.id.button_info_brust:
				Intent button_info_brust = new Intent(this, Tabhost_Brust.class);
				startActivity(button_info_brust);
				break;
				
			// This is the next screen in the chain, and the menu entry weiter starts the same
			// f_35_39.
			case R.id.bt_weiter:
				Intent weiter = new Intent(this, f_35_39.class);
				startActivity(weiter);
				break;
			}		
	}
	
	// ########################## Menu ######################################
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the menu inflated from menu_details_jung visible.
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every branch, and any unlisted item, ends in return true, so the item counts as handled
		// and the superclass never sees it.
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
				Intent weiter_menu = new Intent(this, f_35_39.class);
				startActivity(weiter_menu);
				break;
		}
		return true;
	}
}
