/*
 * Inflates the activity's layout and then calls readScale, whose float result onCreate does not
 * store.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lqluc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_lqluc5);
		readScale();
	}

	/**
	 * Returns one fixed float on every call and has no side effects.
	 */
	public static float readScale() {
		return 0.7065458F;
	}
}
