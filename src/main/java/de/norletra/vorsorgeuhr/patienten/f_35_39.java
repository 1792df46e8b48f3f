/*
 * Builds the screen from layout f_35_39 and turns its buttons and menu entries into navigation by
 * starting a fixed activity for each one. It follows the same pattern as f_20_34: onCreate wires
 * every button to this activity's onClick, and onClick switches on the view id to pick an Intent
 * target. This screen adds symbol and info buttons for Tabhost_Herz and Tabhost_Haut to the
 * f_20_34 set. bt_weiter and the menu entry weiter both move on to f_40_49, and nothing is stored
 * between taps.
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
import de.rensavex.vorsorgeuhr.vu.haut.Tabhost_Haut;
import de.rensavex.vorsorgeuhr.vu.herz.Tabhost_Herz;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class f_35_39 extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place first, since every findViewById call below looks in it; if
		// f_35_39 lacks one of these ids, the lookup returns null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.f_35_39);
		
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
		// The herz and haut views are registered here as well; without a listener their cases in
		// onClick would never run.
		View btHerz = this.findViewById(R.id.img_symb_herz);
		btHerz.setOnClickListener(this);	
		View btHaut = this.findViewById(R.id.img_symb_haut);
		btHaut.setOnClickListener(this);	
		View btInfoGebhals = this.findViewById(R.id.button_info_gebhals);
		btInfoGebhals.setOnClickListener(this);
		View btInfoBrust = this.findViewById(R.id.button_info_brust);
		btInfoBrust.setOnClickListener(this);
		View btInfoZaehne = this.findViewById(R.id.button_info_zahn);
		btInfoZaehne.setOnClickListener(this);	
		View btInfoHerz = this.findViewById(R.id.button_info_herz);
		btInfoHerz.setOnClickListener(this);
		View btInfoHaut = this.findViewById(R.id.button_info_haut);
		btInfoHaut.setOnClickListener(this);
		
		// Textlinks verlinken
		TextView hyperlink = (TextView)findViewById(R.id.hyperlink);
		// Link spans in this TextView only respond to taps once a LinkMovementMethod is set.
		hyperlink.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	@Override
	public void onClick(View v) {
			// One listener serves all buttons, so the view id is the only thing that tells them
			// apart. Case labels must be distinct constants, so their order in the switch has no
			// effect. Unlisted ids fall through without action.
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
				
			case R.id.bt_weiter:
				// bt_weiter continues to f_40_49, the same target as the menu entry weiter.
				Intent weiter = new Intent(this, f_40_49.class);
				startActivity(weiter);
				break;
				
				
			// Symbol and info button share a target, just as the pairs above do.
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
			}		
	}
	
	// ########################## Menu ######################################
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The same menu resource is used by f_20_34 and f_40_49; returning true shows it.
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The method returns true even for items it does not match, so no menu selection is passed
		// on to the superclass.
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
				Intent weiter_menu = new Intent(this, f_40_49.class);
				startActivity(weiter_menu);
				break;
		}
		return true;
	}
}
