/*
 * Builds a four-tab screen: Warum?, Was? and Tipps show static pages, and the last tab, Schließen,
 * starts an activity that finishes at once and so closes this screen. Tabs appear in the order
 * they are added, each running its activity embedded in the host.
 */
package de.rensavex.vorsorgeuhr.vu.gebhals;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import de.norletra.vorsorgeuhr.R;

public class Tabhost_Gebhals extends TabActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tabhost layout must contain a TabHost with the platform id android.R.id.tabhost, or
		// TabActivity throws here.
		setContentView(R.layout.tabhost);

		TabHost tabHost = getTabHost();

		// Tab 1
		Intent intent = new Intent().setClass(this, Tab1_Gebhals.class);
		TabHost.TabSpec spec = tabHost.newTabSpec("warum").setIndicator("Warum?")
				.setContent(intent);
		tabHost.addTab(spec);
		// Tab 2
		intent = new Intent().setClass(this, Tab2_Gebhals.class);
		spec = tabHost.newTabSpec("was").setIndicator("Was?").setContent(intent);
		tabHost.addTab(spec);
		// Tab 3
		intent = new Intent().setClass(this, Tab3_Gebhals.class);
		spec = tabHost.newTabSpec("tipps").setIndicator("Tipps").setContent(intent);
		tabHost.addTab(spec);
		// Tab 4
		intent = new Intent().setClass(this, Tab4_Close_Gebhals.class);
		spec = tabHost.newTabSpec("close").setIndicator("Schlie\u00dfen")
				.setContent(intent);
		tabHost.addTab(spec);

		// Opens on Warum?; a current close tab would end the screen on opening.
		tabHost.setCurrentTab(0);

	}
}
