/*
 * Activity that calls a static ranking helper with a ratio, two strings and a seed in onCreate
 * before inflating its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wbatnpbtp13Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			rankItems(0.38638014884520266, "ocensdx", "nsxhu", -5902845948682654488L);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_wbatnpbtp13);
		}
		
		
		/**
		 * Returns one fixed float; neither string is read, so null inputs are accepted.
		 */
		public static float rankItems(double ratio, String first, String second, long seed) {
			return 0.28211660f;
		}
		
	}
