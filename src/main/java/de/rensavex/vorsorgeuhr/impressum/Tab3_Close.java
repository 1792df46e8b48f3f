/*
 * Activity that finishes itself right after creation, serving as a close tab's content.
 */
package de.rensavex.vorsorgeuhr.impressum;

import android.app.Activity;
import android.os.Bundle;

public class Tab3_Close extends Activity 
{
    
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
        finish();
    }
}
