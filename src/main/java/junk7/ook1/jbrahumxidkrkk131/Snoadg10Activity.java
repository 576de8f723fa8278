/*
 * Activity that calls a no-argument static helper in onCreate, then sets its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Snoadg10Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultLimit();
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_snoadg10);
		}
		
		
		/**
		 * Returns one negative int constant on every call.
		 */
		public static int defaultLimit() {
			return -1944473948;
		}
		
	}
