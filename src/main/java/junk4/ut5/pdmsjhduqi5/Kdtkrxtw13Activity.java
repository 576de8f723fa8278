/*
 * Before setting its layout, calls a static helper that takes a long and a float and returns true
 * in every case.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kdtkrxtw13Activity extends Activity {
    public static boolean resolveSierra(long number, float value) { return true; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveSierra(7184890451640941538L, 0.8930337F);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_kdtkrxtw13);
	}

}
