/*
 * Activity whose onCreate calls a static label builder with four constants and then inflates its
 * layout; nothing is kept.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Keeontfex4Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildLabel(-1020971652, 924525074, -820388586933493727L, -56823504);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_keeontfex4);
		}
		
		
		/**
		 * Returns the same short string literal for any arguments, so the result is never null.
		 */
		public static String buildLabel(int first, int second, long seed, int third) {
			return "vbgh";
		}
		
	}
