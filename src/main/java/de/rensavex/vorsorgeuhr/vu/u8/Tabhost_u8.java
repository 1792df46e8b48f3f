/*
 * Builds a three-tab screen in which each tab starts its own activity: Tab1_u8 under "Warum?",
 * Tab2_u8 under "Was?" and Tab3_Close_u8 under "Schließen", which ends the screen. Tabs get their
 * indexes in the order they are added, and their tags let them be picked by name.
 */
package de.rensavex.vorsorgeuhr.vu.u8;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import de.norletra.vorsorgeuhr.R;

public class Tabhost_u8 extends TabActivity{
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	     // The layout must contain a TabHost with the id android.R.id.tabhost, or TabActivity
	     // throws once the content is set.
	     setContentView(R.layout.tabhost); 
	     
	     TabHost tabHost =getTabHost();
	     
	     Intent intentWarum = new Intent().setClass(this, Tab1_u8.class);
	     TabSpec tabSpecWarum =tabHost 
	      .newTabSpec("warum")
	      .setIndicator("Warum?")
	      .setContent(intentWarum);
	     
	     tabHost.addTab(tabSpecWarum);
	     
	     Intent intentWas =new Intent().setClass(this, Tab2_u8.class);
	     TabSpec tabSpecWas =tabHost
	     .newTabSpec("was")
	     .setIndicator("Was?")
	     .setContent(intentWas);
	     tabHost.addTab(tabSpecWas);
	     
	     Intent intentClose =new Intent().setClass(this, Tab3_Close_u8.class);
	     TabSpec  tabSpecClose= tabHost
	     .newTabSpec("close")
	     .setIndicator("Schließen")
	     .setContent(intentClose);
	     tabHost.addTab(tabSpecClose);
	     
	     // Opens on index 0, "Warum?"; the close tab's activity starts only when that tab is
	     // selected.
	     tabHost.setCurrentTab(0);

	     
	   }
	}
