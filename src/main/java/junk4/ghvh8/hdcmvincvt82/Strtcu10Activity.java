/*
 * Inflates the activity's layout first and then calls countSteps with literal arguments, dropping
 * its long result.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Strtcu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_strtcu10);
		countSteps(-8650169289079543793L, 0.12561828F, 0.25732303F);
	}

	/**
	 * Seed, start and end are not read, so the result does not depend on the inputs.
	 */
	public static long countSteps(long seed, float start,
			float end) {
		return -4867774367624694394L;
	}
}
