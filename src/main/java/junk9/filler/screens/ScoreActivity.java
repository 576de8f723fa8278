/*
 * An activity that passes three doubles and a boolean to a static helper before setting its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreActivity.computeScore(0.7406078902309944, 0.6018050564721225, 0.6017802816807356, false);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_nhvuar17);

	}

	
	/**
	 * None of the arguments affects the result; every call returns the same int.
	 */
	public static int computeScore(double value1, double value2, double factor, boolean enable){
		return 369239641;
	}
}
