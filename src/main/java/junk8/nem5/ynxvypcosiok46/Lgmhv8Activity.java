/*
 * Calls a static helper that returns a long, then sets the content view from its layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lgmhv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("oskygeg", 0.8898631639629077, 0.8991075098170829, true);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_lgmhv8);


	}

	/**
	 * The base string, increment, limit and flag are never read, so the same negative long comes
	 * back, even when base is null.
	 */
	public static long buildKey(String base, double increment, double limit, boolean isCondition) {

		long longOutput = -5804008405813536896L;






















		return longOutput;
	}
}
