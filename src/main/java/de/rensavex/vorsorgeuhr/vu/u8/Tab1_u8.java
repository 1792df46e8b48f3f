/*
 * Shows the static vu_th_u_tab1 layout, which Tab1_u9 also uses, as the first tab of Tabhost_u8.
 */
package de.rensavex.vorsorgeuhr.vu.u8;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_u8 extends Activity{
	
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	     setContentView(R.layout.vu_th_u_tab1); 
	   }
	}
