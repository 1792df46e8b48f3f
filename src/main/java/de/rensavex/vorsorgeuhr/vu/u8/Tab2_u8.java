/*
 * Shows the static vu_th_u8_tab2 layout as the second tab of Tabhost_u8, with no further logic.
 */
package de.rensavex.vorsorgeuhr.vu.u8;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab2_u8 extends Activity{
	
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	     setContentView(R.layout.vu_th_u8_tab2); 
	   }
	}
