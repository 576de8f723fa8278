/*
 * Activity that runs a static estimate with a fixed seed and text in onCreate, then shows its
 * layout.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kegpo15Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			estimateLoad(-9098903084684032500L, "prb");
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_kegpo15);
		}
		
		
		/**
		 * Gives a constant float; text is never read, so null is accepted.
		 */
		public static float estimateLoad(long seed, String text) {
			return 0.22830325f;
		}
		
	}
