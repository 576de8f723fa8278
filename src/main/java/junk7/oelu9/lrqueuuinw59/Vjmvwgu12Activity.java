/*
 * Calls a static method that returns a literal subtitle string, then inflates a fixed layout in
 * onCreate.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vjmvwgu12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSubtitle();
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_vjmvwgu12);
	}

	/**
	 * Takes no input and reads no state, so every call returns the same string.
	 */
	public static String loadSubtitle() {
		return "xaxlbgyoo";
	}

}
