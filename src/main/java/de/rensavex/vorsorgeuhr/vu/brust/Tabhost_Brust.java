/*
 * Builds a three-tab screen: Warum? and Was? show static pages, and Schließen starts an activity
 * that finishes at once, which closes this screen. Each tab's activity runs embedded in the host,
 * and tabs appear in the order they are added.
 */
package de.rensavex.vorsorgeuhr.vu.brust;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import de.norletra.vorsorgeuhr.R;

public class Tabhost_Brust extends TabActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabhost);

		TabHost tabHost = getTabHost();

		// Tab 1
		Intent intent = new Intent().setClass(this, Tab1_Brust.class);
		TabHost.TabSpec spec = tabHost.newTabSpec("warum").setIndicator("Warum?")
				.setContent(intent);
		tabHost.addTab(spec);
		// Tab 2
		intent = new Intent().setClass(this, Tab2_Brust.class);
		spec = tabHost.newTabSpec("was").setIndicator("Was?").setContent(intent);
		tabHost.addTab(spec);
		// Tab 3
		intent = new Intent().setClass(this, Tab3_Close_Brust.class);
		spec = tabHost.newTabSpec("close").setIndicator("Schlie\u00dfen")
				.setContent(intent);
		tabHost.addTab(spec);

		// Opens on Warum?; making the close tab current first would end the screen on opening.
		tabHost.setCurrentTab(0);

	}
}
