/*
 * Shows one screen of check-ups and sends each tap on it to another screen. onCreate inflates the
 * layout and makes the activity itself the single click listener for every tappable view, so all
 * routing lives in the switch in onClick, keyed on the tapped view's id. The options menu offers
 * the same back, tips and next targets, plus an imprint screen. Every target opens through a plain
 * explicit intent, and this activity is never finished, so each jump puts a new screen on top of
 * the back stack.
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
import de.rensavex.vorsorgeuhr.vu.brust.Tabhost_Brust;
import de.rensavex.vorsorgeuhr.vu.darm.Tabhost_Darm;
import de.rensavex.vorsorgeuhr.vu.gebhals.Tabhost_Gebhals;
import de.rensavex.vorsorgeuhr.vu.haut.Tabhost_Haut;
import de.rensavex.vorsorgeuhr.vu.herz.Tabhost_Herz;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

/**
 * Implements OnClickListener so one instance can serve all seventeen views. Adding a tappable view
 * means registering it in onCreate and also adding its id to onClick.
 */
public class f_50_54 extends Activity implements OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the lookups below, because findViewById searches the view tree that this
		// call installs as content.
		setContentView(R.layout.f_50_54);
		
		// Each id must exist in the f_50_54 layout. findViewById returns null for a missing id,
		// and the matching setOnClickListener call below would then throw a NullPointerException.
		View tipps_button = findViewById(R.id.bt_tipps);
		View zurueck_button = findViewById(R.id.bt_zurueck);
		View weiter_button = findViewById(R.id.bt_weiter);
		View brust_symb = findViewById(R.id.img_symb_brust);
		View gebhals_symb = findViewById(R.id.img_symb_gebhals);
		View zahn_symb = findViewById(R.id.img_symb_zahn);
		View herz_symb = findViewById(R.id.img_symb_herz);
		View haut_symb = findViewById(R.id.img_symb_haut);
		View augen_symb = findViewById(R.id.img_symb_augen);
		View darm_symb = findViewById(R.id.img_symb_darm);
		View gebhals_button = findViewById(R.id.button_info_gebhals);
		View brust_button = findViewById(R.id.button_info_brust);
		View zahn_button = findViewById(R.id.button_info_zahn);
		View herz_button = findViewById(R.id.button_info_herz);
		View haut_button = findViewById(R.id.button_info_haut);
		View augen_button = findViewById(R.id.button_info_augen);
		View darm_button = findViewById(R.id.button_info_darm);

		// The symbol image and the info button of each topic share one listener and, in onClick,
		// one target, so tapping either opens the same screen.
		tipps_button.setOnClickListener(this);
		zurueck_button.setOnClickListener(this);
		weiter_button.setOnClickListener(this);
		brust_symb.setOnClickListener(this);
		gebhals_symb.setOnClickListener(this);
		zahn_symb.setOnClickListener(this);
		herz_symb.setOnClickListener(this);
		haut_symb.setOnClickListener(this);
		augen_symb.setOnClickListener(this);
		darm_symb.setOnClickListener(this);
		gebhals_button.setOnClickListener(this);
		brust_button.setOnClickListener(this);
		zahn_button.setOnClickListener(this);
		herz_button.setOnClickListener(this);
		haut_button.setOnClickListener(this);
		augen_button.setOnClickListener(this);
		darm_button.setOnClickListener(this);
		
		// LinkMovementMethod lets taps on link spans in this text view be followed. Without it
		// such links are drawn but do not respond.
		TextView tv = (TextView) findViewById(R.id.hyperlink);
	    tv.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	/**
	 * Receives taps from every view registered in onCreate and starts exactly one activity per
	 * known id. An id with no case passes through the switch untouched, so a tap on such a view
	 * does nothing.
	 */
	public void onClick(View view) {
		switch (view.getId()) {
        // Opens VU_formular as a new screen on top of this one rather than closing this activity,
        // so the system back key still returns here.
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
        // Next in the sequence is f_55, which registers no bt_weiter button of its own.
        case R.id.bt_weiter:
            Intent weiter = new Intent(this, f_55.class);
            startActivity(weiter);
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
        
        }
        
	}
	
	/**
	 * Inflates menu_details_jung, the same menu resource that j_12_19_m uses. Its items are
	 * handled in onOptionsItemSelected below, and returning true lets the menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu){
	    	super.onCreateOptionsMenu(menu);
	    	MenuInflater inflater = getMenuInflater();
	    	inflater.inflate(R.menu.menu_details_jung, menu);
	    	return true;
	    	
	    }
	
	/**
	 * Mirrors the button routing for back, tips and next. It adds the ueber_app entry, which opens
	 * Tabhost_Impressum.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	
	    // Handle item selection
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
	        
	        // Has the same target as bt_weiter in onClick, so the menu and the button both lead to
	        // f_55.
	        case R.id.weiter:
	        	Intent weiter_menu = new Intent(this, f_55.class);
	            startActivity(weiter_menu);
	            break;
	            
	            
	        // Unknown items also return true, so every selection is reported as consumed and never
	        // reaches super.onOptionsItemSelected.
	        default:
	            return true;
	    }
	    return true;
	}
	
}
