/*
 * Activity that calls a static gain helper with constant flag, ratio and count during onCreate,
 * then inflates its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qwpssyrw6Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			adjustGain(false, 0.40446294226383783, 1220735865);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_qwpssyrw6);
		}
		
		
		/**
		 * The same double is returned whatever flag, ratio or count hold.
		 */
		public static double adjustGain(boolean flag, double ratio, int count) {
			return 0.7499452383980649;
		}
		
	}
