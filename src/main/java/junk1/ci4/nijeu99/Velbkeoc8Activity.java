/*
 * Screen that calls a four-argument, string-returning helper before inflating its layout.
 */
package junk1.ci4.nijeu99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Velbkeoc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, -411252037990347531L, false, 0.61985713F);
		setContentView(R.layout.junk1_ci4_nijeu99_activity_velbkeoc8);
	}

	/**
	 * None of the flags, the value or the ratio is read, so the returned string is always the
	 * same.
	 */
	public static String buildHeader(boolean first, long value, boolean second, float ratio) {
		return "xmy";
	}

}
