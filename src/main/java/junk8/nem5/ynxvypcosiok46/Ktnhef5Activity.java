/*
 * Passes three numbers to a static void routine, then shows the activity's layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ktnhef5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.75084466F, 0.7389375991876859, 0.4223926F);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_ktnhef5);


	}

	/**
	 * Has an empty body, so it reads no argument, changes no state and returns at once.
	 */
	public static void applyOffsets(float anglePrimary, double angleSecondary, float scaleCompensation) {


















	}
}
