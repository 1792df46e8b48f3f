/*
 * Inflates only the vu_th_augen_tab1 layout, giving the static page shown under the Warum? tab.
 */
package de.rensavex.vorsorgeuhr.vu.augen;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_Augen extends Activity  {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vu_th_augen_tab1);
	}
}
