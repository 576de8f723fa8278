/*
 * Activity whose onCreate runs the base setup, calls a static helper with constant arguments, then
 * sets its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Drqcceurl3Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			deriveCode(2133152731, -6911808389569924684L, 0.26583642f);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_drqcceurl3);
		}
		
		
		/**
		 * Gives the same negative int for any value, seed or factor; nothing is stored.
		 */
		public static int deriveCode(int value, long seed, float factor) {
			return -1500493085;
		}
		
	}
