/*
 * Sets its layout first in onCreate, then calls a static helper that returns a constant long no
 * matter which double and long it gets.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yotiwc9Activity extends Activity {
    public static long resolveKilo(double value, long number) { return -3560182758410894828L; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_yotiwc9);
		
		resolveKilo(0.3250222378734773, -6468338246013909217L);
	}

}
