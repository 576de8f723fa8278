/*
 * Activity that calls a static hook with no statements between the base onCreate and inflating its
 * layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Itdvpa7Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			prepareDefaults();
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_itdvpa7);
		}
		
		
		/**
		 * Has no statements, so it returns at once and changes nothing.
		 */
		public static void prepareDefaults() {
			
		}
		
	}
