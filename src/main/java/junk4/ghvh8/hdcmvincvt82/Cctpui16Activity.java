/*
 * Calls buildTag with a fixed id and weight, drops the string it returns, and then sets the layout
 * as the screen.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cctpui16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-4631112279798957682L, 0.048916757F);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_cctpui16);
	}

	/**
	 * Ignores id and weight and returns the same string on every call.
	 */
	public static String buildTag(long id, float weight) {
		return "ooxx";
	}
}
