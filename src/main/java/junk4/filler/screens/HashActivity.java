/*
 * Hashes a float and a double during creation, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.847928f, 0.8556648657904572);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_fswipvvu4);
	}

	/**
	 * Returns a fixed long, so equal or different inputs, including NaN, all map to the same
	 * value.
	 */
	public static long computeHash(float value, double factor) {
		return 6510209418265901189L;
	}
}
