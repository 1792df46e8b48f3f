/*
 * Builds a three-tab screen on the tabhost layout, where each tab runs its own activity through an
 * Intent. The first tab shows the shared first-tab layout and the second shows this group's own
 * layout. The third tab's activity finishes as it starts. Tabs take indexes 0 to 2 in the order
 * they are added.
 */
package de.rensavex.vorsorgeuhr.vu.u1;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import de.norletra.vorsorgeuhr.R;

public class Tabhost_u1 extends TabActivity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabhost);

		TabHost tabHost = getTabHost();
		
	    Intent i = new Intent().setClass(this, Tab1_u1.class);
	    TabHost.TabSpec spec = tabHost.newTabSpec("warum").setIndicator("Warum?").setContent(i);
	    tabHost.addTab(spec);

	    i = new Intent().setClass(this, Tab2_u1.class);
	    spec = tabHost.newTabSpec("was").setIndicator("Was?").setContent(i);
	    tabHost.addTab(spec);

	    i = new Intent().setClass(this, Tab3_Close_u1.class);
	    spec = tabHost.newTabSpec("close").setIndicator("Schließen").setContent(i);
	    tabHost.addTab(spec);
	    
        // Index 0 is the first tab added, the one tagged warum, so the screen opens there.
        tabHost.setCurrentTab(0);
		
	}
}
