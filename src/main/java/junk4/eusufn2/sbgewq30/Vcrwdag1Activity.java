/*
 * Calls readGain, drops its float, and then inflates the activity's layout as its screen.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vcrwdag1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_vcrwdag1);
	}

	/**
	 * Returns one constant float on every call and changes no state.
	 */
	public static float readGain() {
		return 0.5795235F;
	}
}
