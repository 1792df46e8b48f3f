/*
 * Inflates only the vu_th_gebhals_tab1 layout, giving the static page shown under the Warum? tab.
 */
package de.rensavex.vorsorgeuhr.vu.gebhals;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_Gebhals extends Activity  {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vu_th_gebhals_tab1);
	}
}
