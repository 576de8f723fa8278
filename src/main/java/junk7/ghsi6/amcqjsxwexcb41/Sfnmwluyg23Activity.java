/*
 * On creation, calls a static helper with a fixed ratio, factor and limit, then sets its layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sfnmwluyg23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.033169985f, 0.6593062345053042, -384613713);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_sfnmwluyg23);
	}

	/**
	 * Returns one fixed double; none of the three arguments is read.
	 */
	public static double computeOffset(float ratio, double factor, int limit) {
		return 0.8814427404489285;
	}
}
