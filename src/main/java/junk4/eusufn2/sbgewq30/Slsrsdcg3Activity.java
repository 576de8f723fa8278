/*
 * Inflates the activity's layout and then calls computeOffset with literal arguments, dropping its
 * float result.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Slsrsdcg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_slsrsdcg3);
		computeOffset(1708479488, 8387701781116261694L, 1681504600, 0.9275009F);
	}

	/**
	 * The start, end, seed and scale arguments are not read, so the same float comes back on every
	 * call.
	 */
	public static float computeOffset(int start, long seed,
			int end, float scale) {
		return 0.8057394F;
	}
}
