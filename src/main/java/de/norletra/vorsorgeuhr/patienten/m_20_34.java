/*
 * Shows the m_20_34 layout with five tappable views and turns each tap into the start of another
 * activity, with no state and no extras. onCreate makes this activity the listener for the tips,
 * back and forward buttons and the tooth icon and its info button. onClick and the options menu
 * pick the target by id: general tips, tooth tabs, VU_formular or m_35_39.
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
import de.rensavex.vorsorgeuhr.vu.zaehne.Tabhost_Zaehne;

public class m_20_34 extends Activity implements View.OnClickListener 
{
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in m_20_34, or the listener call hits null.
		setContentView(R.layout.m_20_34);

// buttons and more anfangen
		View v = findViewById( R.id.bt_tipps);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.bt_zurueck);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.bt_weiter);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.img_symb_zahn);
		v.setOnClickListener(this);
		
		v = findViewById( R.id.button_info_zahn);
		v.setOnClickListener(this);

		TextView ht = (TextView) this.findViewById(R.id.hyperlink);
		// LinkMovementMethod makes links in this text react to taps.
		ht.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onClick (final View v)
	{
		// An id without a case does nothing; the final modifiers only mark locals that are never
		// reassigned.
		switch ( v.getId() )
		{
			case R.id.bt_zurueck:
			{
				final Intent zurueck = new Intent (this, VU_formular.class);
				startActivity(zurueck);
				break;
			}
			
			case R.id.bt_tipps:
			{
				final Intent tipps = new Intent (this, Tabhost_Tipps_Allg.class);
				startActivity(tipps);
				break;
			}
			
			case R.id.img_symb_zahn:
			// The icon and the info button both open the tooth tabs.
			case R.id.button_info_zahn:
			{
				final Intent zahn = new Intent (this, Tabhost_Zaehne.class);
				startActivity(zahn);
				break;
			}
			
			case R.id.bt_weiter:
			{
				// Forward leads to m_35_39, matching the menu's weiter case.
				final Intent weiter = new Intent (this, m_35_39.class);
				startActivity(weiter);
				break;
			}
			
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu (final Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		final MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_details_jung, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected (final MenuItem item) 
	{
		switch (item.getItemId())
		{
			case R.id.zurueck:
			{
				final Intent zurueck_menu = new Intent (this, VU_formular.class);
				startActivity(zurueck_menu);
				break;
			}
			
			case R.id.tipps:
			{
				final Intent tipps_menu = new Intent (this, Tabhost_Tipps_Allg.class);
				startActivity(tipps_menu);
				break;
			}
			
			case R.id.ueber_app:
			{
				final Intent app_menu = new Intent (this, Tabhost_Impressum.class);
				startActivity(app_menu);
				break;
			}
			
			case R.id.weiter:
			{
				final Intent weiter_menu = new Intent (this, m_35_39.class);
				startActivity(weiter_menu);
				break;
			}
			
		}
		// Every item is reported as handled, so the superclass is never consulted.
		return true;
	}
}
