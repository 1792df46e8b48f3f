/*
 * Builds a three-tab screen in which each tab starts an activity from this package: the first two
 * only show layouts, and the third finishes on creation, which closes this screen. Tabs are added
 * in this order, so their indexes are 0, 1 and 2.
 */
package de.rensavex.vorsorgeuhr.vu.u5;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import de.norletra.vorsorgeuhr.R;

public class Tabhost_u5 extends TabActivity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabhost);
		
		TabHost tabhost = getTabHost();
		
		//TAB 1
		Intent AufrufIntent1 = new Intent().setClass(this, Tab1_u5.class);
		TabHost.TabSpec tspec1 =tabhost
			.newTabSpec("warum")
			.setIndicator("Warum?")
			.setContent(AufrufIntent1);
		tabhost.addTab(tspec1);	
		
		//TAB 2
		Intent AufrufIntent2 = new Intent().setClass(this, Tab2_u5.class);
		TabHost.TabSpec tspec2 =tabhost
			.newTabSpec("was")
			.setIndicator("Was?")
			.setContent(AufrufIntent2);
		tabhost.addTab(tspec2);

		//TAB 3
		Intent AufrufIntent3 = new Intent().setClass(this, Tab3_Close_u5.class);
		TabHost.TabSpec tspec3 =tabhost
			.newTabSpec("close")
			.setIndicator("Schließen")
			.setContent(AufrufIntent3);
		tabhost.addTab(tspec3);
		
		// Index 0 is the "warum" tab, so the screen opens there rather than on the closing tab.
		tabhost.setCurrentTab(0);				
	}
}
