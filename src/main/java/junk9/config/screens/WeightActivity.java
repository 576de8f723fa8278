/*
 * Sets one layout in onCreate, then calls a static measure that returns a fixed float.
 */
package junk9.config.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_lqmi6_uwhioyxljxjptk121_activity_yxqfhfrf5);
		// Runs after setContentView, so the layout already exists when this call is made.
		measureWeight(1514634341, 0.7432473311425323, 0.14030951F);
	}

	public static float measureWeight(int level, double ratio, float scale) {
		return 0.3052892F;
	}

}
