/*
 * Hosts the general tips as two tabs: a tips tab showing Tab1_Tipps_Allg, and a close tab whose
 * activity finishes as soon as it starts. Both specs get a tag, a label and an Intent before they
 * are added. The first tab added, at index 0, is the one selected at start.
 */
package de.rensavex.vorsorgeuhr.tipps.allg;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import de.norletra.vorsorgeuhr.R;

@SuppressWarnings("deprecation")
public class Tabhost_Tipps_Allg extends TabActivity {  
    

    @Override

    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Reuses the same tabhost layout as the imprint host, which must contain the TabHost
            // that getTabHost returns.
            setContentView(R.layout.tabhost);    
            TabHost tabHost = getTabHost();
            // Tab for Tipps
            TabHost.TabSpec tab1Spec = tabHost.newTabSpec("tipps");
            // setting Title for the Tab
            tab1Spec.setIndicator("Tipps");
            Intent tippsIntent = new Intent().setClass(this, Tab1_Tipps_Allg.class);
            tab1Spec.setContent(tippsIntent);
            // Tab for Close
            TabHost.TabSpec tab2Spec = tabHost.newTabSpec("close");
            tab2Spec.setIndicator("Schließen");
            Intent closeIntent = new Intent().setClass(this, Tab2_Close_Tipps_Allg.class);
            tab2Spec.setContent(closeIntent);
            
            // add tab1 to the tabhost
            tabHost.addTab(tab1Spec);
           
            // add tab2 to our tabhost
            tabHost.addTab(tab2Spec);
            
            // Select initial Tab
            tabHost.setCurrentTab(0);

    }
}
