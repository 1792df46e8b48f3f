/*
 * Drives a check-up screen that has no forward step. It shows its layout, wires the back, tips and
 * per-topic symbol and info views to itself, and launches the matching screen from onClick. Unlike
 * f_50_54, which leads here, it looks up no bt_weiter and handles no next menu entry. This screen
 * therefore offers only back, tips, topic details and the imprint. Each launch uses an explicit
 * intent and leaves this activity on the back stack.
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
 * One listener instance serves all sixteen registered views. Routing depends only on view ids, so
 * a new tappable view needs both a registration in onCreate and a case in onClick.
 */
public class f_55 extends Activity implements OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.f_55);
		
		// Every id looked up here must be present in the f_55 layout. Otherwise findViewById
		// returns null and the setOnClickListener call that follows throws.
		View tipps_button = findViewById(R.id.bt_tipps);
		View zurueck_button = findViewById(R.id.bt_zurueck);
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

		// The order of registration does not matter, because each view only forwards its tap to
		// onClick.
		tipps_button.setOnClickListener(this);
		zurueck_button.setOnClickListener(this);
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
		
		// Needed so that link spans in this text view react to taps. Without a movement method
		// they are shown but not followed.
		TextView tv = (TextView) findViewById(R.id.hyperlink);
	    tv.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	/**
	 * Maps the tapped view's id to a target activity and makes one startActivity call per tap.
	 * There is no bt_weiter case, and any id without a case leaves the switch with no effect.
	 */
	public void onClick(View view) {
		switch (view.getId()) {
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
        // The brust symbol and the brust info button both open Tabhost_Brust, and every topic in
        // this switch pairs its symbol and info button the same way.
        case R.id.img_symb_brust:
            Intent img_symb_brust = new Intent(this, Tabhost_Brust.class);
            startActivity(img_symb_brust);
            break;
        case R.id.button_info_brust:
            Intent button_info_brust = new Intent(this, Tabhost_Brust.class);
            startActivity(button_info_brust);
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
	 * Uses menu_details rather than menu_details_jung. onOptionsItemSelected has cases only for
	 * zurueck, tipps and ueber_app, so any other item in this resource would reach the default
	 * branch and open nothing.
	 */
	public boolean onCreateOptionsMenu(Menu menu){
	    	super.onCreateOptionsMenu(menu);
	    	MenuInflater inflater = getMenuInflater();
	    	inflater.inflate(R.menu.menu_details, menu);
	    	return true;
	    	
	    }
	
	/**
	 * The menu counterpart of onClick. Back and tips open the same screens as the buttons do, and
	 * ueber_app opens Tabhost_Impressum, which no button here reaches.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	   
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.zurueck:
	        	Intent zurueck_menu = new Intent(this, VU_formular.class);
	            startActivity(zurueck_menu);
	            break;
	        case R.id.tipps:
	        	Intent tipps = new Intent(this, Tabhost_Tipps_Allg.class);
	            startActivity(tipps);
	            break;
	        case R.id.ueber_app:
	        	Intent app_menu = new Intent(this, Tabhost_Impressum.class);
	            startActivity(app_menu);
	            break;
	        
	            
	        // Any other item also returns true, so every selection counts as handled and
	        // super.onOptionsItemSelected is never called.
	        default:
	            return true;
	    }
	    return true;
	}
	
}
