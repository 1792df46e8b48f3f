/*
 * Builds the screen from layout f_40_49 and maps each of its buttons and menu entries to an
 * activity that is started on tap. onCreate attaches this activity as the click listener of every
 * button, and onClick selects the Intent target from the clicked view's id. Beyond the buttons of
 * f_35_39, it adds a symbol and an info button for Tabhost_Augen. Each pair of symbol image and
 * info button opens the same activity. bt_weiter and the menu entry weiter go on to f_50_54, and
 * no fields or shared state exist.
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
import de.rensavex.vorsorgeuhr.vu.augen.Tabhost_Augen;
import de.rensavex.vorsorgeuhr.vu.brust.Tabhost_Brust;
import de.rensavex.vorsorgeuhr.vu.gebhals.Tabhost_Gebhals;
import de.rensavex.vorsorgeuhr.vu.haut.Tabhost_Haut;
import de.rensavex.vorsorgeuhr.vu.herz.Tabhost_Herz;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class f_40_49 extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups, because findViewById only finds views in the
		// current layout; an id absent from f_40_49 yields null, and the call on it then throws a
		// NullPointerException.
		setContentView(R.layout.f_40_49);
		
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
		View btHerz = this.findViewById(R.id.img_symb_herz);
		btHerz.setOnClickListener(this);	
		View btHaut = this.findViewById(R.id.img_symb_haut);
		btHaut.setOnClickListener(this);	
		// The augen views join the set here; any view not given a listener in this method never
		// reaches onClick.
		View btAugen = this.findViewById(R.id.img_symb_augen);
		btAugen.setOnClickListener(this);
		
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
		View btInfoAugen = this.findViewById(R.id.button_info_augen);
		btInfoAugen.setOnClickListener(this);
		
		// Textlinks verlinken
		TextView hyperlink = (TextView)findViewById(R.id.hyperlink);
		// The LinkMovementMethod is what lets taps on link spans inside this TextView open them;
		// without it the text only shows the links.
		hyperlink.setMovementMethod(LinkMovementMethod.getInstance());
		
	}
	
	@Override
	public void onClick(View v) {
			// Each case starts its target with a plain startActivity call and does not finish this
			// activity, so this screen stays underneath. That includes bt_zurueck, which starts
			// VU_formular like any other target. Clicks from views whose ids are not listed here
			// are ignored.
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
				// This is the next screen after f_40_49, reached the same way through the menu
				// entry weiter.
				Intent weiter = new Intent(this, f_50_54.class);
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
				
			// As with the other examinations, the symbol image and the info button open the same
			// Tabhost_Augen activity.
			case R.id.img_symb_augen:
				Intent img_symb_augen = new Intent(this, Tabhost_Augen.class);
				startActivity(img_symb_augen);
				break;
			case R.id.button_info_augen:
				Intent button_info_augen = new Intent(this, Tabhost_Augen.class);
				startActivity(button_info_augen);
				break;	
			}		
	}
	
	// ########################## Menu ######################################
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu comes from the same resource menu_details_jung as in f_20_34 and f_35_39;
		// returning true shows it.
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The entries zurueck, tipps and weiter repeat the targets of the on-screen buttons, and
		// ueber_app opens Tabhost_Impressum.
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
				Intent weiter_menu = new Intent(this, f_50_54.class);
				startActivity(weiter_menu);
				break;
		}
		// This is reached for unmatched items as well, so every selection is reported as handled
		// and none goes on to the superclass.
		return true;
	}
}
