/*
 * Content of the host's second tab; on creation it inflates its own layout, vu_th_u7a_tab2.
 */
package de.rensavex.vorsorgeuhr.vu.u7a;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab2_u7a extends Activity
{
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.vu_th_u7a_tab2);
				
	  }
}
