/*
 * Calls a static double helper with two doubles and a key, then inflates its layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xlewws20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9564272541112676, "aelvhgn", 0.7511344593548203);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_xlewws20);


	}

	/**
	 * The key and both doubles are ignored, so the same small positive double comes back, even for
	 * a null key.
	 */
	public static double scaleFactor(double baseScale, String key, double extra) {

		double scalarValue = 0.09014130498817419;

























		return scalarValue;
	}
}
