/*
 * Ends itself immediately on creation; serves as the content of the tips close tab.
 */
package de.rensavex.vorsorgeuhr.tipps.allg;

import android.app.Activity;
import android.os.Bundle;

public class Tab2_Close_Tipps_Allg extends Activity 
{
    
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
        finish();
    }
}
