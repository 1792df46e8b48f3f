/*
 * Content of the Schließen tab; finishing while embedded also finishes the hosting tab screen.
 */
package de.rensavex.vorsorgeuhr.vu.darm;

import android.app.Activity;
import android.os.Bundle;

public class Tab3_Close_Darm extends Activity {
	public void onCreate(Bundle savedInstanceState) { // Schliesst die Ansicht mit finish()
		super.onCreate(savedInstanceState);
		finish();
	}
}
