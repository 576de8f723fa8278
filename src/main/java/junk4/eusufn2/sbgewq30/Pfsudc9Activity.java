/*
 * Calls applyFlags with literal arguments and then inflates the activity's layout as its screen.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pfsudc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, 525209104, false);
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_pfsudc9);
	}

	/**
	 * The body is empty, so neither the mask nor the two booleans has any effect when this is
	 * called.
	 */
	public static void applyFlags(boolean first, int mask,
			boolean second) {
	}
}
