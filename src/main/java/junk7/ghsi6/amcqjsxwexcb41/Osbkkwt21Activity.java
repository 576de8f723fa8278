/*
 * On creation, calls a static helper with a fixed ratio and two strings, then sets its layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Osbkkwt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.2415438691405437, "isnccr", "tqtrqyt");
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_osbkkwt21);
	}

	/**
	 * Returns one fixed int; none of the arguments are read.
	 */
	public static int computeIndex(double ratio, String label, String detail) {
		return 2062198685;
	}
}
