/*
 * Activity that runs a static counter on a fixed ratio and string in onCreate before inflating its
 * layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Orscpfhin8Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			countMatches(0.5000428231398594, "aqnktdgata");
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_orscpfhin8);
		}
		
		
		/**
		 * Returns one positive int constant; the text is never scanned, so its length has no
		 * bearing.
		 */
		public static int countMatches(double ratio, String text) {
			return 809531699;
		}
		
	}
