/*
 * In onCreate, first calls a static helper that returns a fixed string regardless of its float and
 * two int arguments, then sets the layout.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Slcel6Activity extends Activity {
    public static String resolveHotel(float value, int first, int second) { return "mroxfdy"; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveHotel(0.49146885F, -787944389, -2039197841);
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_slcel6);
	}

}
