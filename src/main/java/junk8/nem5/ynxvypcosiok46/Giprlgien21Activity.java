/*
 * Displays its layout after calling a static helper that takes no input.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Giprlgien21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_giprlgien21);


	}

	/**
	 * Returns one fixed double between zero and one on every call, since nothing changes the local
	 * before it is returned.
	 */
	public static double measureRatio() {

		double ratioOut = 0.541520472189359;



























		return ratioOut;
	}
}
