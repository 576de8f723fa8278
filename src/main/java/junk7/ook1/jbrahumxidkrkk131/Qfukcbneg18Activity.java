/*
 * Activity whose onCreate passes three ints and a string to a static helper, then sets its layout;
 * it keeps no fields.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qfukcbneg18Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			sampleRate(664514868, 598706824, -1246804743, "cfqqhjp");
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_qfukcbneg18);
		}
		
		
		/**
		 * Returns a fixed double between 0 and 1 for any arguments.
		 */
		public static double sampleRate(int first, int second, int third, String text) {
			return 0.5575729512129267;
		}
		
	}
