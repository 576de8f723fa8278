/*
 * Calls a static sampling method with four numbers, then sets one layout in onCreate.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SampleLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleLevel(765460701, 0.67597765F, 0.88172054F, 0.5647379991944645);
		setContentView(R.layout.junk9_neti2_psmdsl140_activity_srrti10);
	}

	/**
	 * None of the four arguments is read, so NaN or extreme values give the same float.
	 */
	public static float sampleLevel(int first, float second, float third, double fourth) {
		return 0.35380185F;
	}

}
