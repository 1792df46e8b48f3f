package de.rensavex.vorsorgeuhr.vu.haut;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

/**
 * Content of the "Was?" tab in Tabhost_Haut, showing a static layout only.
 */
public class Tab2_Haut extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   // Layout vu_th_haut_tab2 is used as it stands; no views are bound here.
	   setContentView(R.layout.vu_th_haut_tab2);  
	   
}}
