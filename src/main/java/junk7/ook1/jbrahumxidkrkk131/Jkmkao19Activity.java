/*
 * Activity that calls a static lookup with a fixed int during onCreate, then sets its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jkmkao19Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			readOffset(-2070114606);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_jkmkao19);
		}
		
		
		/**
		 * Returns one negative long no matter what v is.
		 */
		public static long readOffset(int v) {
			return -3081294763792192568L;
		}
		
	}
