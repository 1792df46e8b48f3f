/*
 * Shows the static general-tips screen from the tipps_allg layout as a tab's content.
 */
package de.rensavex.vorsorgeuhr.tipps.allg;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_Tipps_Allg extends Activity {
    
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.tipps_allg);
    
     }
 }
