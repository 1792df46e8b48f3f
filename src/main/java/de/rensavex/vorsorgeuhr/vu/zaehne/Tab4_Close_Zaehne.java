/*
 * Finishes as soon as it is created; inside a tab this closes the hosting tab screen.
 */
package de.rensavex.vorsorgeuhr.vu.zaehne;

import android.app.Activity;
import android.os.Bundle;

public class Tab4_Close_Zaehne extends Activity{
	
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      finish();
	   }
	}
