/*
 * Inflates only the vu_th_brust_tab1 layout, giving the static page shown under the Warum? tab.
 */
package de.rensavex.vorsorgeuhr.vu.brust;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_Brust extends Activity  {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vu_th_brust_tab1);
	}
}
