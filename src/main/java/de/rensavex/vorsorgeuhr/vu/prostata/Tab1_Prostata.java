/*
 * Displays the static first-tab page for the prostata set, which Tabhost_Prostata embeds under
 * "Warum?".
 */
package de.rensavex.vorsorgeuhr.vu.prostata;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_Prostata extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   // Only inflates the layout; no views are looked up or bound here.
	   setContentView(R.layout.vu_th_prostata_tab1);  
	   
}}
