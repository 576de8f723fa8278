/*
 * Sets its layout first and then calls a static helper that yields a long, and the call order does
 * not change what is shown, because the helper touches no view.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tlbxhsjrc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_tlbxhsjrc17);
		deriveToken(0.7814093F, -3949667074785802656L, 6493274805813276439L, 1616925239);


	}

	/**
	 * Always returns the same negative long, because multiplier, both base values and fallback go
	 * unread.
	 */
	public static long deriveToken(float multiplier, long baseId, long alternateBase, int fallback) {

		long longReturn = -8282118196528283512L;











































		return longReturn;
	}
}
