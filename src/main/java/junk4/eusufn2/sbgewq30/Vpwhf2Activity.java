/*
 * Calls readWeight before inflating the activity's layout; the returned double is not kept.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vpwhf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_vpwhf2);
	}

	/**
	 * Returns one fixed double on every call and touches no state.
	 */
	public static double readWeight() {
		return 0.5891791913936052;
	}
}
