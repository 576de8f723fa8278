/*
 * Sets its layout first, then calls a static helper with a double, a string, a long and a float;
 * the helper disregards all four and returns a constant float.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Leontfhod8Activity extends Activity {
    public static float resolveTango(double value, String text, long number, float fraction) { return 0.5332741F; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_leontfhod8);
		
		resolveTango(0.3458464064543729, "fapbpqsjpa", -2327140852838890286L, 0.08736676F);
	}

}
