/*
 * Computes a weight from a float, a long and a double before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.82272506f, 7369454817375434612L,
				0.693896419617195);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_tnrqu2);
	}

	/**
	 * factor, base and multiplier are not combined, so the method returns the same double for
	 * every set of arguments.
	 */
	public static double computeWeight(float factor, long base, double multiplier) {
		return 0.6067663430018642;
	}
}
