/*
 * Shows the static vu_th_u9_tab2 layout as the second tab of Tabhost_u9, with no further logic.
 */
package de.rensavex.vorsorgeuhr.vu.u9;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab2_u9 extends Activity{
	
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	     setContentView(R.layout.vu_th_u9_tab2); 
	   }
	}
