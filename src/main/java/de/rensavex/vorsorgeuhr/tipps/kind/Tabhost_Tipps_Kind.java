/*
 * Builds a two-tab screen: Tipps embeds the child tips page, and Schließen embeds an activity that
 * finishes at once, which closes this whole screen.
 */
package de.rensavex.vorsorgeuhr.tipps.kind;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import de.norletra.vorsorgeuhr.R;

public class Tabhost_Tipps_Kind extends TabActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabhost);

		TabHost tabHost = getTabHost();

		// Tab 1
		Intent intent = new Intent().setClass(this, Tab1_Tipps_Kind.class);
		TabHost.TabSpec spec = tabHost.newTabSpec("tipps").setIndicator("Tipps")
				.setContent(intent);
		tabHost.addTab(spec);
		// Tab 2
		intent = new Intent().setClass(this, Tab2_Close_Tipps_Kind.class);
		spec = tabHost.newTabSpec("close").setIndicator("Schlie\u00dfen")
				.setContent(intent);
		tabHost.addTab(spec);

		// Opens on Tipps, because making the close tab current first would end the screen as it
		// opens.
		tabHost.setCurrentTab(0);
	}
}
