/*
 * Shows the k_6_11 layout, the same layout k_6_11_f uses, and turns every tap into the start of
 * another activity. It holds no fields and sends no extras. onCreate registers thirteen views with
 * this activity as the shared click listener. onClick dispatches on the view id, so icon and info
 * button of each topic reach the same screen. The options menu repeats back, tips and forward and
 * adds ueber_app; forward here opens j_12_19_m.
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

public class k_6_11_m extends Activity implements View.OnClickListener 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout has to be set first, and each id below must be present in it or
		// setOnClickListener is called on null.
		setContentView(R.layout.k_6_11);

// buttons and more anfangen
		View v = findViewById( R.id.bt_tipps);
		// One reused variable; each registered view must have a matching case in onClick to do
		// anything.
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
		// Enables tapping the links inside the hyperlink text.
		ht.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onClick (View v)
	{
		// Ids with no case are ignored. Intents carry no data.
		switch ( v.getId() )
		{
			case R.id.bt_zurueck:
			{
				// No finish() follows, so this screen remains beneath VU_formular.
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
			
			
			case R.id.img_symb_zahn:
			case R.id.button_info_zahn:
			{
				Intent zahn = new Intent (this, Tabhost_Zaehne.class);
				startActivity(zahn);
				break;
			}
			
			
			case R.id.bt_weiter:
			{
				// Forward here goes to j_12_19_m, and the menu's weiter item below uses the same
				// target.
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

			// Second tooth pair, same target as the first.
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
		// Returning true for all items means the superclass handler never runs, even for ids not
		// listed.
		return true;
	}
}
