/*
 * Third-tab activity that finishes at once; as a tab child, that also finishes its host screen.
 */
package de.rensavex.vorsorgeuhr.vu.u6;

import android.app.Activity;
import android.os.Bundle;

public class Tab3_Close_u6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//Beende Tabhost
		this.finish();
	}
}
