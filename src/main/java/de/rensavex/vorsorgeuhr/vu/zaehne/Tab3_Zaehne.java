/*
 * Shows the static vu_th_zaehne_tab3 layout as the third tab of Tabhost_Zaehne, with no further
 * logic.
 */
package de.rensavex.vorsorgeuhr.vu.zaehne;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab3_Zaehne extends Activity{
	
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.vu_th_zaehne_tab3); 
	   }
	}
