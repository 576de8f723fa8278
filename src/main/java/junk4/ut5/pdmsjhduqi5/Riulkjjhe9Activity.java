/*
 * Before setting its layout, calls a static helper with a flag, an int and two doubles; the helper
 * returns the same float for any of them.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Riulkjjhe9Activity extends Activity {
    public static float resolveYankee(boolean flag, int number, double first, double second) { return 0.12798935F; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveYankee(false, 625841108, 0.27674420840401814, 0.5432062834750204);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_riulkjjhe9);
	}

}
