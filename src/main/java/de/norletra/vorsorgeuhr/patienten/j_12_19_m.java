/*
 * Presents a check-up screen with three topics, j1, j2 and zahn, and sends taps and menu choices
 * to their detail screens. onCreate registers the activity as listener on each symbol and info
 * view and on the back, tips and next buttons. onClick and onOptionsItemSelected then pick the
 * target by id and start it with an explicit intent. Both the next button and the next menu item
 * lead to m_20_34.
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
import de.rensavex.vorsorgeuhr.vu.j1.Tabhost_j1;
import de.rensavex.vorsorgeuhr.vu.j2.Tabhost_j2;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class j_12_19_m extends Activity implements OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates j_12_19, not a layout named after this class. It must contain every id looked
		// up below, because a null from findViewById makes the following setOnClickListener call
		// throw.
		setContentView(R.layout.j_12_19);
		
		View tipps_button = findViewById(R.id.bt_tipps);
		View zurueck_button = findViewById(R.id.bt_zurueck);
		View weiter_button = findViewById(R.id.bt_weiter);
		View j1_symb = findViewById(R.id.img_symb_j1);
		View j2_symb = findViewById(R.id.img_symb_j2);
		View zahn_symb = findViewById(R.id.img_symb_zahn);
		View j1_button = findViewById(R.id.button_info_j1);
		View j2_button = findViewById(R.id.button_info_j2);
		View zahn_button = findViewById(R.id.button_info_zahn);
		
		tipps_button.setOnClickListener(this);
		zurueck_button.setOnClickListener(this);
		weiter_button.setOnClickListener(this);
		j1_symb.setOnClickListener(this);
		j2_symb.setOnClickListener(this);
		zahn_symb.setOnClickListener(this);
		j1_button.setOnClickListener(this);
		j2_button.setOnClickListener(this);
		zahn_button.setOnClickListener(this);
		
		// Without LinkMovementMethod, link spans in this text would be shown but would not respond
		// to taps.
		TextView tv = (TextView) findViewById(R.id.hyperlink);
	    tv.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	/**
	 * Starts one activity per recognised id and ignores any other id, since the switch has no
	 * default branch. The symbol and the info button of each topic open the same Tabhost screen.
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
        // Next leads to m_20_34.
        case R.id.bt_weiter:
            Intent weiter = new Intent(this, m_20_34.class);
            startActivity(weiter);
            break;   
        case R.id.img_symb_j1:
            Intent img_symb_j1 = new Intent(this, Tabhost_j1.class);
            startActivity(img_symb_j1);
            break;
        case R.id.button_info_j1:
            Intent button_info_j1 = new Intent(this, Tabhost_j1.class);
            startActivity(button_info_j1);
            break;
        case R.id.img_symb_j2:
            Intent img_symb_j2 = new Intent(this, Tabhost_j2.class);
            startActivity(img_symb_j2);
            break;
        case R.id.button_info_j2:
            Intent button_info_j2 = new Intent(this, Tabhost_j2.class);
            startActivity(button_info_j2);
            break;   
        
        }
        
	}
	
	/**
	 * Uses the same menu resource as f_50_54, which also handles a weiter item. Returning true
	 * lets the menu appear.
	 */
	public boolean onCreateOptionsMenu(Menu menu){
    	super.onCreateOptionsMenu(menu);
    	MenuInflater inflater = getMenuInflater();
    	inflater.inflate(R.menu.menu_details_jung, menu);
    	return true;
    	
    }
	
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
	        
	        // Matches bt_weiter in onClick, so both paths reach m_20_34.
	        case R.id.weiter:
	        	Intent weiter_menu = new Intent(this, m_20_34.class);
	            startActivity(weiter_menu);
	            break;
	            
	            
	        // Unhandled items still return true, so the selection is consumed here and never
	        // passed to super.onOptionsItemSelected.
	        default:
	            return true;
	    }
	    return true;
	}
}
