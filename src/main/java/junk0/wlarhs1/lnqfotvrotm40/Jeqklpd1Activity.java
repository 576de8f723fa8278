/*
 * Screen that inflates its layout and then calls a two-argument helper.
 */
package junk0.wlarhs1.lnqfotvrotm40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jeqklpd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlarhs1_lnqfotvrotm40_activity_jeqklpd1);
		blendScores(0.5458784142263149, 0.5175769527733414);
	}

	/**
	 * Both arguments are ignored, so any pair of doubles, NaN included, gives the same fixed int.
	 */
	public static int blendScores(double first, double second) {
		return 256081541;
	}

}
