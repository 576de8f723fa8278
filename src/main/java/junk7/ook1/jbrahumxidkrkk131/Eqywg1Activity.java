/*
 * Activity that runs the base onCreate, calls a static token helper with fixed arguments, then
 * shows its layout; no fields are kept.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eqywg1Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeToken(-973294932, true, "fpvsvvddf", -7457872666445826019L);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_eqywg1);
		}
		
		
		/**
		 * Returns one negative long constant for every input, including a null text, since text is
		 * never read.
		 */
		public static long computeToken(int value, boolean flag, String text, long seed) {
			return -7640151281763908615L;
		}
		
	}
