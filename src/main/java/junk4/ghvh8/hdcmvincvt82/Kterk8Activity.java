/*
 * Calls buildPrefix with literal arguments, drops its string result, and then sets the activity's
 * layout as its screen.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kterk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(false, "gbvwnhqo");
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_kterk8);
	}

	/**
	 * Flag and text are ignored, so every call returns the same string, even when text is null.
	 */
	public static String buildPrefix(boolean flag, String text) {
		return "hlp";
	}
}
