/*
 * Shows one screen in a chain of screens and turns each tap on it into a new activity. onCreate
 * inflates the layout and registers this object as the click listener for the back, tips and
 * forward buttons, and for a symbol image and an info button for each of three topics. onClick
 * then chooses the target activity by the tapped view's id. The options menu repeats back, tips
 * and forward and adds Tabhost_Impressum.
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
import de.rensavex.vorsorgeuhr.vu.haut.Tabhost_Haut;
import de.rensavex.vorsorgeuhr.vu.herz.Tabhost_Herz;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class m_35_39 extends Activity implements OnClickListener
{
	// onCreate
	@Override
	public void onCreate(Bundle savedInstanceState)
	    {
		    super.onCreate(savedInstanceState);
		    // The layout must be set before the findViewById calls below. Otherwise they return
		    // null and the next setOnClickListener call throws a NullPointerException. Every id
		    // looked up here must exist in m_35_39's layout for the same reason.
		    setContentView(R.layout.m_35_39);
		    /*
		     * findViewById returns a referenz to the specified button object.
		     */

		    View tippsButton = findViewById(R.id.bt_tipps);
		    tippsButton.setOnClickListener(this);

		    View zurueckButton = findViewById(R.id.bt_zurueck);
		    zurueckButton.setOnClickListener(this);

		    View weiterButton = findViewById(R.id.bt_weiter);
		    weiterButton.setOnClickListener(this);

		    View zahnSymbol = findViewById(R.id.img_symb_zahn);
		    // Symbol images are clickable as well, so a topic's symbol and its info button open
		    // the same screen.
		    zahnSymbol.setOnClickListener(this);

		    View herzSymbol = findViewById(R.id.img_symb_herz);
		    herzSymbol.setOnClickListener(this);

		    View hautSymbol = findViewById(R.id.img_symb_haut);
		    hautSymbol.setOnClickListener(this);

		    View zahnButton = findViewById(R.id.button_info_zahn);
		    zahnButton.setOnClickListener(this);

		    View herzButton = findViewById(R.id.button_info_herz);
		    herzButton.setOnClickListener(this);

		    View hautButton = findViewById(R.id.button_info_haut);
		    hautButton.setOnClickListener(this);

		    // Link
		    TextView link = (TextView) this.findViewById(R.id.hyperlink);
	        // Without a movement method, links in this text are displayed but taps on them are not
	        // followed.
	        link.setMovementMethod(LinkMovementMethod.getInstance());
		
	}
	
	// onClick
	@Override
	public void onClick(View view)
	{
		// One listener serves all registered views, so the id alone decides the target, and an id
		// with no case is ignored. Each branch starts an explicit Intent with no flags and does
		// not finish this activity.
		switch (view.getId())
		{
			case R.id.bt_zurueck:
				Intent zurueck = new Intent(m_35_39.this,
						VU_formular.class);
				startActivity(zurueck);
				break;
				
			case R.id.bt_tipps:
				Intent tipps = new Intent(m_35_39.this,
						Tabhost_Tipps_Allg.class);
				startActivity(tipps);
				break;
				
			case R.id.img_symb_zahn:
				Intent img_symb_zahn = new Intent(m_35_39.this,
						Tabhost_Zaehne.class);
				startActivity(img_symb_zahn);
				break;
				
			case R.id.button_info_zahn:
				Intent button_info_zahn = new Intent(
						m_35_39.this,
						Tabhost_Zaehne.class);
				startActivity(button_info_zahn);
				break;
				
			// Forward step of the chain: m_35_39 leads to m_40_49.
			case R.id.bt_weiter:
				Intent weiter = new Intent(m_35_39.this,
						m_40_49.class);
				startActivity(weiter);
				break;
				
			case R.id.img_symb_herz:
				Intent img_symb_herz = new Intent(m_35_39.this,
						Tabhost_Herz.class);
				startActivity(img_symb_herz);
				break;
				
			case R.id.button_info_herz:
				Intent button_info_herz = new Intent(m_35_39.this,
						Tabhost_Herz.class);
				startActivity(button_info_herz);
				break;
				
			case R.id.img_symb_haut:
				Intent img_symb_haut = new Intent(m_35_39.this,
						Tabhost_Haut.class);
				startActivity(img_symb_haut);
				break;
				
			case R.id.button_info_haut:
				Intent button_info_haut = new Intent(m_35_39.this,
						Tabhost_Haut.class);
				startActivity(button_info_haut);
				break;
		}
		
	}
	
	// onCreateOptionsMenu
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}
	
	// onOptionsItemSelected
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The zurueck and weiter entries must name the same targets as bt_zurueck and bt_weiter in
		// onClick, or the menu and the buttons lead to different screens.
		switch (item.getItemId())
		{
			case R.id.zurueck:
				Intent zurueck_menu = new Intent(
						m_35_39.this,
						VU_formular.class);
				startActivity(zurueck_menu);
				break;
				
			case R.id.tipps:
				Intent tipps_menu = new Intent(
						m_35_39.this,
						Tabhost_Tipps_Allg.class);
				startActivity(tipps_menu);
				break;
				
			case R.id.ueber_app:
				Intent app_menu = new Intent(m_35_39.this,
						Tabhost_Impressum.class);
				startActivity(app_menu);
				break;
				
			case R.id.weiter:
				Intent weiter_menu = new Intent(
						m_35_39.this,
						m_40_49.class);
				startActivity(weiter_menu);
				break;
		}
		// True is returned for every item, matched or not, so each selection is reported as
		// handled.
		return true;
	}
	
}
