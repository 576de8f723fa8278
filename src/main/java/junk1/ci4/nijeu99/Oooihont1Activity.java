/*
 * Screen that inflates its layout, then calls a no-argument helper.
 */
package junk1.ci4.nijeu99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oooihont1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ci4_nijeu99_activity_oooihont1);
		countSamples();
	}

	/**
	 * Returns one fixed int; nothing is counted.
	 */
	public static int countSamples() {
		return 1555295151;
	}

}
