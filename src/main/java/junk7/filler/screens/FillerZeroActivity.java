/*
 * An Android activity that calls a four-argument static helper returning a constant int, then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerZeroActivity extends Activity {

	/**
	 * None of the four parameters is read, so null strings or any long offset return the same
	 * negative int.
	 */
	public static int computeCount(String label, float scale, long offset, String tag) {
		return -535018949;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not kept, so the arguments here have no effect on the screen.
		computeCount("smorolqk", 0.67468333F, -5895729913908487507L, "grvl");

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_ktmgncbx0);
		
	}

	
}
