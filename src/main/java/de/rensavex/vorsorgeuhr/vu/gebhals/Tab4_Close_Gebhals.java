package de.rensavex.vorsorgeuhr.vu.gebhals;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity behind the fourth tab; it holds no content of its own.
 */
public class Tab4_Close_Gebhals extends Activity {
	public void onCreate(Bundle savedInstanceState) { // Mit diesem Tab wird
														// die Ansicht mit
														// finish() geschlossen.
		super.onCreate(savedInstanceState);
		// Finishes as soon as it is created, so it never shows a view.
		finish();
	}
}
