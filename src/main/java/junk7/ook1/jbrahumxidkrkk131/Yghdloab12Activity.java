/*
 * Activity whose onCreate calls a static helper with two ints and a long, then sets its content
 * view; no state is held.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yghdloab12Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			ratioOffset(-1919039903, 756437662431831526L, 1241044001);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_yghdloab12);
		}
		
		
		/**
		 * Returns one fixed double whatever first, seed and second are.
		 */
		public static double ratioOffset(int first, long seed, int second) {
			return 0.38555318525368587;
		}
		
	}
