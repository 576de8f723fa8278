/*
 * Activity whose onCreate calls a static scorer with fixed int, string, float and int arguments,
 * then shows its layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vfdkd21Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scoreEntry(370232218, "glbtryxbmc", 0.7261837f, 1653463857);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_vfdkd21);
		}
		
		
		/**
		 * Yields a fixed float; none of the four inputs is read.
		 */
		public static float scoreEntry(int first, String text, float factor, int second) {
			return 0.3091001f;
		}
		
	}
