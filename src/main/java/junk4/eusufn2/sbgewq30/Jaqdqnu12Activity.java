/*
 * Sets the content view and then calls computeRatio with literal arguments, dropping the double it
 * returns.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jaqdqnu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_jaqdqnu12);
		computeRatio(false, 7233795025048652296L, "cuoowbccvh", -1319235818);
	}

	/**
	 * None of the four arguments affects the result, so the same double comes back for any flag,
	 * seed, label or count.
	 */
	public static double computeRatio(boolean flag, long seed,
			String label, int count) {
		return 0.17109717444894412;
	}
}
