/*
 * Calls a parameterless static helper that returns a fixed float, then sets the layout; the
 * activity has no fields or other callbacks.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lodlffmwj4Activity extends Activity {
    public static float resolveUniform() { return 0.5522517F; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveUniform();
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_lodlffmwj4);
	}

}
