/*
 * Calls a static helper with two false flags before setting the layout; the helper returns the
 * same string for any flags.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gcrlobuh12Activity extends Activity {
    public static String resolvePapa(boolean first, boolean second) { return "crr"; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolvePapa(false, false);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_gcrlobuh12);
	}

}
