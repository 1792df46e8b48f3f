/*
 * Finishes as soon as it is created; inside a tab this closes the hosting tab screen.
 */
package de.rensavex.vorsorgeuhr.vu.u9;

import android.app.Activity;
import android.os.Bundle;

public class Tab3_Close_u9 extends Activity{
	
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      finish();
	   }
	}
