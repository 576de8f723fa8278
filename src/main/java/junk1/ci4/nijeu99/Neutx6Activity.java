/*
 * Screen that calls a no-argument helper before inflating its layout.
 */
package junk1.ci4.nijeu99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Neutx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk1_ci4_nijeu99_activity_neutx6);
	}

	/**
	 * Returns the same float on every call; no offset is derived.
	 */
	public static float computeOffset() {
		return 0.7481459F;
	}

}
