/*
 * Hosts the imprint screens as three tabs, each backed by its own activity started through an
 * Intent. The tabs are general information, the quality-seal list, and a close tab whose activity
 * finishes at once. Each TabSpec receives a tag, a label and an Intent before it is added, and
 * tabs take their indices in the order they are added, so index 0 is "Allgemein".
 */
package de.rensavex.vorsorgeuhr.impressum;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import de.norletra.vorsorgeuhr.R;

/**
 * Silences the deprecation warnings raised by TabActivity and its tab API.
 */
@SuppressWarnings("deprecation")
public class Tabhost_Impressum extends TabActivity { 
   
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This layout must supply the TabHost with the id android:id/tabhost, which getTabHost
            // returns.
            setContentView(R.layout.tabhost); 
            TabHost tabHost = getTabHost();
            // Tab for Allgemein
            TabHost.TabSpec tab1Spec = tabHost.newTabSpec("allgemein");
            // label
            tab1Spec.setIndicator("Allgemein");
            Intent allgemeinIntent = new Intent().setClass(this, Tab1_Allgemein.class);
            tab1Spec.setContent(allgemeinIntent);
            // Tab for Qualität
            TabHost.TabSpec tab2Spec = tabHost.newTabSpec("qualitaet");
            tab2Spec.setIndicator("Qualitätssiegel");
            Intent qualiIntent = new Intent().setClass(this, Tab2_Quali.class);
            tab2Spec.setContent(qualiIntent);
            // Tab for Close
            TabHost.TabSpec tab3Spec = tabHost.newTabSpec("close");
            tab3Spec.setIndicator("Schließen");
            Intent closeIntent = new Intent().setClass(this, Tab3_Close.class);
            tab3Spec.setContent(closeIntent);
            
            // add tab1 to the tabhost
            tabHost.addTab(tab1Spec);
           
            // add tab2 to our tabhost
            tabHost.addTab(tab2Spec);
            
            // add tab3 to our tabhost
            tabHost.addTab(tab3Spec);

            // Select initial Tab 
            tabHost.setCurrentTab(0);

    }
}
