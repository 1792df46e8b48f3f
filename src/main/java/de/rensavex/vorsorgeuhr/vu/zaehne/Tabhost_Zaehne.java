/*
 * Builds a four-tab screen in which each tab starts its own activity: Tab1_Zaehne under "Warum?",
 * Tab2_Zaehne under "Was?", Tab3_Zaehne under "Tipps" and Tab4_Close_Zaehne under "Schließen",
 * which ends the screen. Tabs get indexes 0 to 3 in the order they are added, and their tags let
 * them be picked by name.
 */
package de.rensavex.vorsorgeuhr.vu.zaehne;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import de.norletra.vorsorgeuhr.R;

public class Tabhost_Zaehne extends TabActivity{
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	     // The layout must contain a TabHost with the id android.R.id.tabhost, or TabActivity
	     // throws once the content is set.
	     setContentView(R.layout.tabhost); 
	     
	     TabHost tabHost =getTabHost();
	     
	     Intent intentWarum = new Intent().setClass(this, Tab1_Zaehne.class);
	     TabSpec tabSpecWarum =tabHost 
	      .newTabSpec("warum")
	      .setIndicator("Warum?")
	      .setContent(intentWarum);
	     
	     tabHost.addTab(tabSpecWarum);
	     
	     Intent intentWas =new Intent().setClass(this, Tab2_Zaehne.class);
	     TabSpec tabSpecWas =tabHost
	     .newTabSpec("was")
	     .setIndicator("Was?")
	     .setContent(intentWas);
	     tabHost.addTab(tabSpecWas);
	     
	     Intent intentTipps =new Intent().setClass(this, Tab3_Zaehne.class);
	     TabSpec tabSpecTipps =tabHost
	     .newTabSpec("tipps")
	     .setIndicator("Tipps")
	     .setContent(intentTipps);
	     tabHost.addTab(tabSpecTipps);
	     
	     // Added last, so the close tab sits at index 3, after "Tipps".
	     Intent intentClose =new Intent().setClass(this, Tab4_Close_Zaehne.class);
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
