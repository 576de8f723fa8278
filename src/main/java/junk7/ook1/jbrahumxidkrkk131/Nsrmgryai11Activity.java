/*
 * Activity that calls a static title formatter with constant arguments in onCreate and then
 * inflates its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nsrmgryai11Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			formatTitle("enaodq", 0.985868608734446);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_nsrmgryai11);
		}
		
		
		/**
		 * Returns one fixed string literal whatever text and ratio are, so it never returns null.
		 */
		public static String formatTitle(String text, double ratio) {
			return "wxhxqj";
		}
		
	}
