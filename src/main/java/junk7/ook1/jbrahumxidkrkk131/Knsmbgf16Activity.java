/*
 * Activity that calls a static flag check on a fixed string before setting its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Knsmbgf16Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			checkFlag("edekyiss");
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_knsmbgf16);
		}
		
		
		/**
		 * Always false; text is not read, so empty or null input works too.
		 */
		public static boolean checkFlag(String text) {
			return false;
		}
		
	}
