/*
 * Activity that, on creation, calls a static helper and then inflates its own fixed layout; it
 * keeps no state.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bvtopqcx5Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scaleFactor(false);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_bvtopqcx5);
		}
		
		
		/**
		 * Returns one fixed float whatever the flag.
		 */
		public static float scaleFactor(boolean flag) {
			return 0.44484240f;
		}
		
	}
