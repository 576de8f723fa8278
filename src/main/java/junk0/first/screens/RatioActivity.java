/*
 * Shows one screen after onCreate calls a static ratio method that takes no arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_ajmamak2);
	}

	/**
	 * Has no inputs and returns the same double constant every time, so repeated calls always
	 * agree.
	 */
	public static double computeRatio() {
		return 0.41590182178683643;
	}
}
