/*
 * Displays the shared layout vu_th_u_tab1, which every first tab in these groups also uses.
 */
package de.rensavex.vorsorgeuhr.vu.u1;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_u1 extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vu_th_u_tab1);
	}
}
