package de.rensavex.vorsorgeuhr.vu.j2;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

/**
 * Content of the "Warum?" tab in Tabhost_j2, showing a static layout only.
 */
public class Tab1_j2 extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   // Layout vu_th_j2_tab1 is used as it stands; no views are bound here.
	   setContentView(R.layout.vu_th_j2_tab1);  
	   
}}
