/*
 * Shows the third screen of the chain, with seven topics: those of m_40_49 plus Tabhost_Darm.
 * onCreate sets the layout, then registers this activity as the click listener on the back, tips
 * and forward buttons and on a symbol image and an info button for each topic. onClick looks up
 * the tapped view's id and starts the matching activity. Forward leads to m_55 from both the
 * button and the menu. The options menu shares its resource and its entries with the earlier
 * screens.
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
import de.rensavex.vorsorgeuhr.vu.darm.Tabhost_Darm;
import de.rensavex.vorsorgeuhr.vu.haut.Tabhost_Haut;
import de.rensavex.vorsorgeuhr.vu.herz.Tabhost_Herz;
import de.rensavex.vorsorgeuhr.vu.prostata.Tabhost_Prostata;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class m_50_54 extends Activity implements OnClickListener
{
	// onCreate
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without the inflated layout the lookups
		// return null, and the listener registration fails with a NullPointerException.
		setContentView(R.layout.m_50_54);
		/*
		 * findViewById returns a referenz to the specified button object.
		 */
		
		View tippsButton = findViewById(R.id.bt_tipps);
		tippsButton.setOnClickListener(this);
		
		View zurueckButton = findViewById(R.id.bt_zurueck);
		zurueckButton.setOnClickListener(this);
		
		View weiterButton = findViewById(R.id.bt_weiter);
		// All views share this activity as their listener, so adding a view here also needs a
		// matching case in onClick, or taps on it do nothing.
		weiterButton.setOnClickListener(this);
		
		// These ids, img_symb_penis and button_info_penis, are routed to Tabhost_Prostata in
		// onClick.
		View penisSymbol = findViewById(R.id.img_symb_penis);
		penisSymbol.setOnClickListener(this);
		
		View zahnSymbol = findViewById(R.id.img_symb_zahn);
		zahnSymbol.setOnClickListener(this);
		
		View herzSymbol = findViewById(R.id.img_symb_herz);
		herzSymbol.setOnClickListener(this);
		
		View hautSymbol = findViewById(R.id.img_symb_haut);
		hautSymbol.setOnClickListener(this);
		
		View augenSymbol = findViewById(R.id.img_symb_augen);
		augenSymbol.setOnClickListener(this);
		
		View darmSymbol = findViewById(R.id.img_symb_darm);
		// Darm is the topic added on this screen, registered both as a symbol image and as an info
		// button.
		darmSymbol.setOnClickListener(this);
		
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
		
		View darmButton = findViewById(R.id.button_info_darm);
		darmButton.setOnClickListener(this);

		// Link
		TextView link = (TextView) this.findViewById(R.id.hyperlink);
		// Needed for the links in the hyperlink text to open when tapped. Without it they are
		// shown only as text.
		link.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	// onClick
	@Override
	public void onClick(View view)
	{
		// The tapped view's id selects exactly one branch, and ids without a case fall through
		// without effect. Every branch creates an explicit Intent to a fixed activity and calls
		// startActivity without flags and without finish(), so this screen stays below the new
		// one.
		switch (view.getId())
		{
			case R.id.bt_zurueck:
				Intent zurueck = new Intent(m_50_54.this,
						VU_formular.class);
				startActivity(zurueck);
				break;
				
			case R.id.bt_tipps:
				Intent tipps = new Intent(m_50_54.this,
						Tabhost_Tipps_Allg.class);
				startActivity(tipps);
				break;
				
			case R.id.img_symb_zahn:
				Intent img_symb_zahn = new Intent(m_50_54.this,
						Tabhost_Zaehne.class);
				startActivity(img_symb_zahn);
				break;
				
			case R.id.button_info_zahn:
				Intent button_info_zahn = new Intent(
						m_50_54.this,
						Tabhost_Zaehne.class);
				startActivity(button_info_zahn);
				break;
				
			// Forward from m_50_54 goes to m_55. The weiter menu entry must point to the same
			// class.
			case R.id.bt_weiter:
				Intent weiter = new Intent(m_50_54.this,
						m_55.class);
				startActivity(weiter);
				break;
				
			case R.id.img_symb_herz:
				Intent img_symb_herz = new Intent(m_50_54.this,
						Tabhost_Herz.class);
				startActivity(img_symb_herz);
				break;
				
			case R.id.button_info_herz:
				Intent button_info_herz = new Intent(
						m_50_54.this,
						Tabhost_Herz.class);
				startActivity(button_info_herz);
				break;
				
			case R.id.img_symb_haut:
				Intent img_symb_haut = new Intent(m_50_54.this,
						Tabhost_Haut.class);
				startActivity(img_symb_haut);
				break;
				
			case R.id.button_info_haut:
				Intent button_info_haut = new Intent(
						m_50_54.this,
						Tabhost_Haut.class);
				startActivity(button_info_haut);
				break;
				
			case R.id.img_symb_augen:
				Intent img_symb_augen = new Intent(m_50_54.this,
						Tabhost_Augen.class);
				startActivity(img_symb_augen);
				break;
				
			case R.id.button_info_augen:
				Intent button_info_augen = new Intent(
						m_50_54.this,
						Tabhost_Augen.class);
				startActivity(button_info_augen);
				break;
				
			// Both Darm views open Tabhost_Darm, following the pattern of symbol and info button
			// per topic.
			case R.id.img_symb_darm:
				Intent img_symb_darm = new Intent(m_50_54.this,
						Tabhost_Darm.class);
				startActivity(img_symb_darm);
				break;
				
			case R.id.button_info_darm:
				Intent button_info_darm = new Intent(
						m_50_54.this,
						Tabhost_Darm.class);
				startActivity(button_info_darm);
				break;
				
			// Symbol and info button with the penis ids both open Tabhost_Prostata.
			case R.id.img_symb_penis:
				Intent img_symb_penis = new Intent(m_50_54.this,
						Tabhost_Prostata.class);
				startActivity(img_symb_penis);
				break;
				
			case R.id.button_info_penis:
				Intent button_info_penis = new Intent(
						m_50_54.this,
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
		// menu_details_jung is inflated here just as on the other two screens, so a change to that
		// resource shows up on all three. Returning true makes the menu visible.
		inflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}
	
	// onOptionsItemSelected
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Selection is dispatched by item id. Back, tips and forward repeat the button targets
		// from onClick, and ueber_app opens Tabhost_Impressum.
		switch (item.getItemId())
		{
			case R.id.zurueck:
				Intent zurueck_menu = new Intent(
						m_50_54.this,
						VU_formular.class);
				startActivity(zurueck_menu);
				break;
				
			case R.id.tipps:
				Intent tipps_menu = new Intent(
						m_50_54.this,
						Tabhost_Tipps_Allg.class);
				startActivity(tipps_menu);
				break;
				
			case R.id.ueber_app:
				Intent app_menu = new Intent(
						m_50_54.this,
						Tabhost_Impressum.class);
				startActivity(app_menu);
				break;
				
			case R.id.weiter:
				Intent weiter_menu = new Intent(m_50_54.this,
						m_55.class);
				startActivity(weiter_menu);
				break;
		}
		// True is returned for any item, including ids not handled above, so every selection
		// counts as consumed.
		return true;
	}
	
}
