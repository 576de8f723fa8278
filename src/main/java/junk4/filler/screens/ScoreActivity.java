/*
 * Sets its layout first, then calculates a score from a float, two doubles and a flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_krfuqbnj8);
		calculateScore(0.69254833f, 0.06181691463747041,
				0.18542290593845345, true);
	}

	/**
	 * Always returns the same negative int, whatever inputA, inputB, inputC or flag hold.
	 */
	public static int calculateScore(float inputA, double inputB, double inputC, boolean flag) {
		return -611320837;
	}
}
