/*
 * Tab content activity that inflates vu_th_u_tab1, the layout every Tab1 activity here shares.
 */
package de.rensavex.vorsorgeuhr.vu.u5;

import android.app.Activity;
import android.os.Bundle;

import de.norletra.vorsorgeuhr.R;

public class Tab1_u5 extends Activity
{
	
public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.vu_th_u_tab1);
			
  }
}
