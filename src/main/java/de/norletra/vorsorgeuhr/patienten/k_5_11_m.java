/*
 * A navigation screen that shows the k_5_11 layout and sends every tap to another activity. It
 * keeps no state and passes no data. onCreate registers this activity as the one click listener
 * for thirteen views. onClick then maps each view id to a target screen, and the icon and the info
 * button of each topic lead to the same place. The options menu repeats the zurueck, tipps and
 * weiter targets and adds ueber_app; weiter leads to j_12_19_m.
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
import de.rensavex.vorsorgeuhr.vu.u9.Tabhost_u9;
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class k_5_11_m extends Activity implements View.OnClickListener 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Every id used here has to exist in
		// k_5_11, or findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.k_5_11);

// buttons and more anfangen
		View v = findViewById( R.id.bt_tipps);
		// One variable is reused for each lookup. Every view registered here is handled by the
		// single onClick below, so a newly wired view also needs a case there.
		v.setOnClickListener(this);
		
		v = findViewById( R.id.bt_zurueck);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.bt_weiter);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.img_symb_u9);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.img_symb_u10);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.img_symb_u11);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.img_symb_zahn);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.img_symb_zahn_2);
		v.setOnClickListener(this);
		
		v= findViewById( R.id.button_info_u9);
		v.setOnClickListener(this);
		
		v= findViewById( R.id.button_info_u10);
		v.setOnClickListener(this);
		
		v= findViewById( R.id.button_info_u11);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.button_info_zahn);
		v.setOnClickListener(this);
		
		v= findViewById( R.id.button_info_zahn_2);
		v.setOnClickListener(this);

		TextView ht = (TextView) this.findViewById(R.id.hyperlink);
		// LinkMovementMethod makes links in this text respond to taps; without it they are drawn
		// but do nothing.
		ht.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onClick (View v)
	{
		// An id without a case does nothing. No intent carries extras, so the target screens get
		// nothing from here.
		switch ( v.getId() )
		{
			case R.id.bt_zurueck:
			{
				// This activity is not finished, so it stays below VU_formular on the stack.
				Intent zurueck = new Intent (this, VU_formular.class);
				startActivity(zurueck);
				break;
			}
			
			case R.id.bt_tipps:
			{
				Intent tipps = new Intent (this, Tabhost_Tipps_Kind.class);
				startActivity(tipps);
				break;
			}
			
			
			// The icon and the info button share one case. The second tooth pair further down
			// opens the same Tabhost_Zaehne screen.
			case R.id.img_symb_zahn:
			case R.id.button_info_zahn:
			{
				Intent zahn = new Intent (this, Tabhost_Zaehne.class);
				startActivity(zahn);
				break;
			}
			
			
			case R.id.bt_weiter:
			{
				Intent weiter = new Intent (this, j_12_19_m.class);
				startActivity(weiter);
				break;
			}
			
			
			case R.id.img_symb_u9:
			case R.id.button_info_u9:
			{
				Intent u9 = new Intent (this, Tabhost_u9.class);
				startActivity(u9);
				break;
			}
			
			case R.id.img_symb_u10:
			case R.id.button_info_u10:
			{
				Intent u10 = new Intent (this, Tabhost_u10.class);
				startActivity(u10);
				break;
			}
			
			case R.id.img_symb_u11:
			case R.id.button_info_u11:
			{
				Intent u11 = new Intent (this, Tabhost_u11.class);
				startActivity(u11);
				break;
			}

			case R.id.img_symb_zahn_2:
			case R.id.button_info_zahn_2:
			{
				Intent zahn = new Intent (this, Tabhost_Zaehne.class);
				startActivity(zahn);
				break;
			}
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu (Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item) 
	{
		switch (item.getItemId())
		{
			case R.id.zurueck:
			{
				Intent zurueck_menu = new Intent (this, VU_formular.class);
				startActivity(zurueck_menu);
				break;
			}
			
			case R.id.tipps:
			{
				Intent tipps_menu = new Intent (this, Tabhost_Tipps_Kind.class);
				startActivity(tipps_menu);
				break;
			}
			
			case R.id.ueber_app:
			{
				Intent app_menu = new Intent (this, Tabhost_Impressum.class);
				startActivity(app_menu);
				break;
			}
			
			case R.id.weiter:
			{
				Intent weiter_menu = new Intent (this, j_12_19_m.class);
				startActivity(weiter_menu);
				break;
			}
			
		}
		// Returning true for every item, matched or not, marks it as handled, so the superclass is
		// never asked.
		return true;
	}
}
