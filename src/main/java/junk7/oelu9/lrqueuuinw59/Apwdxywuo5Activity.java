/*
 * Calls a static method with a literal count and flag, then inflates a fixed layout in onCreate.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Apwdxywuo5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(1579489756, false);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_apwdxywuo5);
	}

	/**
	 * Count and flag are not read, so the same double comes back for every input.
	 */
	public static double estimateRatio(int count, boolean enabled) {
		return 0.18459552217279063;
	}

}
