/*
 * Screen that inflates its layout, then calls a no-argument helper.
 */
package junk1.ci4.nijeu99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Llpyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ci4_nijeu99_activity_llpyq2);
		measureDelay();
	}

	/**
	 * Returns a fixed float; nothing is timed or measured.
	 */
	public static float measureDelay() {
		return 0.5143809F;
	}

}
