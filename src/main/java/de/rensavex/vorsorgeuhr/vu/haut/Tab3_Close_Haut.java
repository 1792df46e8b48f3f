package de.rensavex.vorsorgeuhr.vu.haut;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tab content with no layout that ends itself as soon as it is created.
 */
public class Tab3_Close_Haut extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   // As a tab child, finishing hands the request to the hosting TabActivity, so choosing this
	   // tab closes the whole screen.
	   finish();
	   
}}
