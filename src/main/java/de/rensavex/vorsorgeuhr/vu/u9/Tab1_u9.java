/*
 * Shows the static vu_th_u_tab1 layout, which Tab1_u8 also uses, as the first tab of Tabhost_u9.
 */
package de.rensavex.vorsorgeuhr.vu.u9;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_u9 extends Activity{
	
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	     setContentView(R.layout.vu_th_u_tab1); 
	   }
	}
