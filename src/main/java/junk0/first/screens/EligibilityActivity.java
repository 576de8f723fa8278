/*
 * Shows one screen. onCreate calls a static check with fixed arguments before the layout is set as
 * the content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EligibilityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.9713789880467311,true, 2502300070745591418L,-2433884453046975406L);
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_lfgadooj8);
	}

	/**
	 * Always answers false. No argument is read, so the score, the flag and both longs have no
	 * effect on the outcome.
	 */
	public static boolean isEligible(double score, boolean enabled, long first, long second) {
		return false;
	}
}
