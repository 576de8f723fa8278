/*
 * Activity that, in onCreate, passes four constants to a static helper before setting its content
 * view; it holds no state.
 */
package junk7.ook1.jbrahumxidkrkk131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gmrjh14Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			measureWeight(696244930, -1273081186871774492L, -2135208129, 0.14771080644474277);
			setContentView(R.layout.junk7_ook1_jbrahumxidkrkk131_activity_gmrjh14);
		}
		
		
		/**
		 * The same float comes back for any pair of ints, seed and ratio.
		 */
		public static float measureWeight(int first, long seed, int second, double ratio) {
			return 0.26373060f;
		}
		
	}
