/*
 * Shows the k_6_11 layout and turns taps into screen changes, without keeping state or handing
 * data to the next screen. onCreate attaches this activity as listener to the navigation buttons,
 * the check-up icons, their info buttons and two tooth entries. onClick chooses the target class
 * by view id. The options menu mirrors the buttons plus ueber_app. Both forward paths, the button
 * and the menu item, open j_12_19_w.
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

public class k_6_11_f extends Activity implements View.OnClickListener 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// k_6_11 must contain every id looked up below; a missing one makes findViewById return
		// null and the next call throw.
		setContentView(R.layout.k_6_11);

// buttons and more anfangen
		View v = findViewById( R.id.bt_tipps);
		// All views share this one listener, so onClick is the only place where their targets are
		// decided.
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
		// Without LinkMovementMethod the links in this TextView would show but ignore taps.
		ht.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onClick (View v)
	{
		// Unknown ids fall out of the switch silently. Each case starts a plain explicit intent
		// with no extras.
		switch ( v.getId() )
		{
			case R.id.bt_zurueck:
			{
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
			
			
			// Both tooth pairs, this one and img_symb_zahn_2 below, open Tabhost_Zaehne.
			case R.id.img_symb_zahn:
			case R.id.button_info_zahn:
			{
				Intent zahn = new Intent (this, Tabhost_Zaehne.class);
				startActivity(zahn);
				break;
			}
			
			
			case R.id.bt_weiter:
			{
				// The weiter target must match the menu's weiter case below; both open j_12_19_w.
				Intent weiter = new Intent (this, j_12_19_w.class);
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
				Intent weiter_menu = new Intent (this, j_12_19_w.class);
				startActivity(weiter_menu);
				break;
			}
			
		}
		// Every menu item, even an unmatched one, is reported as handled by returning true.
		return true;
	}
}
