/*
 * Activity that only inflates the tipps_kind layout, serving as the content page of the Tipps tab.
 */
package de.rensavex.vorsorgeuhr.tipps.kind;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_Tipps_Kind extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tipps_kind);
	}
}
