/*
 * Before inflating its layout, calls a static helper with an int, a long, a string and a double,
 * which returns a constant long for any arguments.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uagulprk18Activity extends Activity {
    public static long resolveCedar(int number, long value, String text, double fraction) { return 248552961963692451L; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCedar(1059920482, -6277197751829556770L, "weeaqocoqd", 0.8479667683418973);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_uagulprk18);
	}

}
