/*
 * Finishes at creation, with no content; as a tab, finish() is forwarded to the hosting activity.
 */
package de.rensavex.vorsorgeuhr.vu.u11;

import android.app.Activity;
import android.os.Bundle;

public class Tab3_Close_u11 extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
