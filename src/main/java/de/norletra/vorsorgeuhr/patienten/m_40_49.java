/*
 * Shows the next screen of the chain, with five topics instead of three: teeth, heart and skin as
 * in m_35_39, plus Tabhost_Augen and Tabhost_Prostata. onCreate binds the layout and registers
 * this activity as the listener for the navigation buttons and for a symbol and an info button for
 * each topic. onClick maps each view id to one target activity, and forward leads on to m_50_54.
 * The options menu is the same resource as in the other screens and offers back, tips, forward and
 * Tabhost_Impressum.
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
import de.rensavex.vorsorgeuhr.vu.haut.Tabhost_Haut;
import de.rensavex.vorsorgeuhr.vu.herz.Tabhost_Herz;
import de.rensavex.vorsorgeuhr.vu.prostata.Tabhost_Prostata;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class m_40_49 extends Activity implements OnClickListener
{
	// onCreate
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView has to run first, because findViewById only searches the current content
		// view. A missing id yields null, and the setOnClickListener call after it then throws.
		setContentView(R.layout.m_40_49);
		/*
		 * findViewById returns a referenz to the specified button object.
		 */
		
		View tippsButton = findViewById(R.id.bt_tipps);
		tippsButton.setOnClickListener(this);
		
		View zurueckButton = findViewById(R.id.bt_zurueck);
		zurueckButton.setOnClickListener(this);
		
		View weiterButton = findViewById(R.id.bt_weiter);
		weiterButton.setOnClickListener(this);
		
		View penisSymbol = findViewById(R.id.img_symb_penis);
		// onClick sends the ids img_symb_penis and button_info_penis to Tabhost_Prostata.
		penisSymbol.setOnClickListener(this);
		
		View zahnSymbol = findViewById(R.id.img_symb_zahn);
		zahnSymbol.setOnClickListener(this);
		
		View herzSymbol = findViewById(R.id.img_symb_herz);
		herzSymbol.setOnClickListener(this);
		
		View hautSymbol = findViewById(R.id.img_symb_haut);
		hautSymbol.setOnClickListener(this);
		
		View augenSymbol = findViewById(R.id.img_symb_augen);
		augenSymbol.setOnClickListener(this);
		
		View penisButton = findViewById(R.id.button_info_penis);
		penisButton.setOnClickListener(this);
		
		View zahnButton = findViewById(R.id.button_info_zahn);
		zahnButton.setOnClickListener(this);
		
		View herzButton = findViewById(R.id.button_info_herz);
		herzButton.setOnClickListener(this);
		
		View hautButton = findViewById(R.id.button_info_haut);
		hautButton.setOnClickListener(this);
		
		View augenButton = findViewById(R.id.button_info_augen);
		augenButton.setOnClickListener(this);

		// Link
		TextView link = (TextView) this.findViewById(R.id.hyperlink);
		// LinkMovementMethod makes the links inside this TextView respond to taps.
		link.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	// onClick
	@Override
	public void onClick(View view)
	{
		// Every registered view ends up here, and view.getId() picks the branch. An unregistered
		// id, or one without a case, does nothing. Each branch builds an explicit Intent to a
		// fixed class and starts it without flags, leaving this activity in place below it.
		switch (view.getId())
		{
			case R.id.bt_zurueck:
				Intent zurueck = new Intent(m_40_49.this,
						VU_formular.class);
				startActivity(zurueck);
				break;
				
			case R.id.bt_tipps:
				Intent tipps = new Intent(m_40_49.this,
						Tabhost_Tipps_Allg.class);
				startActivity(tipps);
				break;
				
			case R.id.img_symb_zahn:
				Intent img_symb_zahn = new Intent(m_40_49.this,
						Tabhost_Zaehne.class);
				startActivity(img_symb_zahn);
				break;
				
			case R.id.button_info_zahn:
				Intent button_info_zahn = new Intent(
						m_40_49.this,
						Tabhost_Zaehne.class);
				startActivity(button_info_zahn);
				break;
				
			// The forward button moves one step along the chain, from m_40_49 to m_50_54.
			case R.id.bt_weiter:
				Intent weiter = new Intent(m_40_49.this,
						m_50_54.class);
				startActivity(weiter);
				break;
				
			case R.id.img_symb_herz:
				Intent img_symb_herz = new Intent(m_40_49.this,
						Tabhost_Herz.class);
				startActivity(img_symb_herz);
				break;
				
			case R.id.button_info_herz:
				Intent button_info_herz = new Intent(
						m_40_49.this,
						Tabhost_Herz.class);
				startActivity(button_info_herz);
				break;
				
			case R.id.img_symb_haut:
				Intent img_symb_haut = new Intent(m_40_49.this,
						Tabhost_Haut.class);
				startActivity(img_symb_haut);
				break;
				
			case R.id.button_info_haut:
				Intent button_info_haut = new Intent(
						m_40_49.this,
						Tabhost_Haut.class);
				startActivity(button_info_haut);
				break;
				
			case R.id.img_symb_augen:
				Intent img_symb_augen = new Intent(m_40_49.this,
						Tabhost_Augen.class);
				startActivity(img_symb_augen);
				break;
				
			case R.id.button_info_augen:
				Intent button_info_augen = new Intent(
						m_40_49.this,
						Tabhost_Augen.class);
				startActivity(button_info_augen);
				break;
				
			// Symbol and info button for this topic both open Tabhost_Prostata, so a new target
			// has to be changed in both cases.
			case R.id.img_symb_penis:
				Intent img_symb_penis = new Intent(m_40_49.this,
						Tabhost_Prostata.class);
				startActivity(img_symb_penis);
				break;
				
			case R.id.button_info_penis:
				Intent button_info_penis = new Intent(
						m_40_49.this,
						Tabhost_Prostata.class);
				startActivity(button_info_penis);
				break;
		}
		
	}
	
	// onCreateOptionsMenu
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// The same menu resource as in m_35_39 and m_50_54. Returning true lets the menu be shown.
		inflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}
	
	// onOptionsItemSelected
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// These entries duplicate the button targets in onClick. Keep zurueck and weiter in step
		// with bt_zurueck and bt_weiter.
		switch (item.getItemId())
		{
			case R.id.zurueck:
				Intent zurueck_menu = new Intent(
						m_40_49.this,
						VU_formular.class);
				startActivity(zurueck_menu);
				break;
				
			case R.id.tipps:
				Intent tipps_menu = new Intent(
						m_40_49.this,
						Tabhost_Tipps_Allg.class);
				startActivity(tipps_menu);
				break;
				
			case R.id.ueber_app:
				Intent app_menu = new Intent(
						m_40_49.this,
						Tabhost_Impressum.class);
				startActivity(app_menu);
				break;
				
			case R.id.weiter:
				Intent weiter_menu = new Intent(m_40_49.this,
						m_50_54.class);
				startActivity(weiter_menu);
				break;
		}
		// Returns true even for item ids that match no case, so the framework never treats a
		// selection as unhandled.
		return true;
	}
	
}
