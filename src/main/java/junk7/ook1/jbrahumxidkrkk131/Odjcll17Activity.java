/*
 * Activity that calls a static percent helper with a fixed double during onCreate, then sets its
 * layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Odjcll17Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			toPercent(0.08288990352450121);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_odjcll17);
		}
		
		
		/**
		 * Returns a fixed float; value is not scaled, so an input of 0 or 1 gives the same float.
		 */
		public static float toPercent(double value) {
			return 0.52113885f;
		}
		
	}
