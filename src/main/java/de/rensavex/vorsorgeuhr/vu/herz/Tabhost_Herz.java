/*
 * Sets up a three-tab screen with one activity per tab: Tab1_Herz and Tab2_Herz show static
 * layouts under "Warum?" and "Was?", while "Schließen" starts Tab3_Close_Herz, which calls
 * finish() as soon as it is created.
 */
package de.rensavex.vorsorgeuhr.vu.herz;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import de.norletra.vorsorgeuhr.R;

public class Tabhost_Herz extends TabActivity {
    
	 public void onCreate(Bundle savedInstanceState) {
         
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.tabhost);
		 // Must follow setContentView so the TabHost is the one in the tabhost layout.
		 TabHost tabHost = getTabHost();
	        
	     //Tab1
	     Intent intentTab1 = new Intent().setClass(this,Tab1_Herz.class);   
	     TabSpec tab1spec = tabHost.newTabSpec("warum").setIndicator("Warum?").setContent(intentTab1);
	     tabHost.addTab(tab1spec);
	        
	     //Tab2
	     Intent intentTab2 = new Intent().setClass(this,Tab2_Herz.class);   
	     TabSpec tab2spec = tabHost.newTabSpec("was").setIndicator("Was?").setContent(intentTab2);
	     tabHost.addTab(tab2spec);
	       
	     //Tab3
	     Intent intentTab3 = new Intent().setClass(this,Tab3_Close_Herz.class);   
	     TabSpec tab3spec = tabHost.newTabSpec("close").setIndicator("Schließen").setContent(intentTab3);
	     tabHost.addTab(tab3spec);
	     
	     // Opens on index 0, the "warum" tab, because tabs are indexed in the order added.
	     tabHost.setCurrentTab(0);
	}
}
