/*
 * Sets the layout first, then calls a static helper with a long, two ints and a string; the helper
 * returns one fixed int regardless of them.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Spdusoccs21Activity extends Activity {
    public static int resolveAqua(long value, int first, String text, int second) { return -100057398; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_spdusoccs21);
		
		resolveAqua(-1383231561585882974L, -1875842508, "mcauu", 57127451);
	}

}
