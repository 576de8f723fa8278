/*
 * Activity that sets its layout first and only then calls a static rate check with a fixed double.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nuuinsthd9Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_nuuinsthd9);
			isEnabledRate(0.193565187004475);
		}
		
		
		/**
		 * Always false, for any v, including NaN.
		 */
		public static boolean isEnabledRate(double v) {
			return false;
		}
		
	}
