/*
 * Displays this group's own second-tab layout, vu_th_u1_tab2, as the activity content.
 */
package de.rensavex.vorsorgeuhr.vu.u1;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab2_u1 extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vu_th_u1_tab2);
	}
}
