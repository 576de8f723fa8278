/*
 * After setting its layout in onCreate, calls a static helper that takes a long and a string but
 * always returns the same double.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dfemfhc0Activity extends Activity {
    public static double resolveMike(long number, String text) { return 0.8200941266000762; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_dfemfhc0);
		
		resolveMike(701714800816420389L, "avhdqukc");
	}

}
