package de.rensavex.vorsorgeuhr.tipps.kind;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity behind the "Schließen" tab; it holds no content of its own.
 */
public class Tab2_Close_Tipps_Kind extends Activity {
	public void onCreate(Bundle savedInstanceState) { // Mit diesem Tab wird die
														// Ansicht mit
														// finish() geschlossen.
		super.onCreate(savedInstanceState);
		// Finishes as soon as it is created, so it never shows a view.
		finish();
	}
}
