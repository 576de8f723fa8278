/*
 * Activity that calls a static check with a fixed double during onCreate and then sets its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fbachst20Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isThresholdMet(0.7807223498965178);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_fbachst20);
		}
		
		
		/**
		 * Always false, for any x including NaN.
		 */
		public static boolean isThresholdMet(double x) {
			return false;
		}
		
	}
