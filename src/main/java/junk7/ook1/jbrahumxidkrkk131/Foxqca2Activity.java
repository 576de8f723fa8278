/*
 * Activity whose creation runs the base setup, a static weighting helper with constant arguments,
 * and then its layout inflation.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Foxqca2Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			weighByRatio(-9133273223247408749L, 0.5526488305312538, false);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_foxqca2);
		}
		
		
		/**
		 * Yields a fixed float; seed, ratio and flag do not enter the result.
		 */
		public static float weighByRatio(long seed, double ratio, boolean flag) {
			return 0.73623115f;
		}
		
	}
