/*
 * Activity that passes two fixed strings and a float to a static helper during onCreate, then sets
 * its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wglqsykjv0Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			hashPair("tkljsqxkb", "ogkrqox", 0.27074713f);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_wglqsykjv0);
		}
		
		
		/**
		 * Returns a constant positive long; the two strings are never combined or read.
		 */
		public static long hashPair(String first, String second, float factor) {
			return 6085809721864497893L;
		}
		
	}
