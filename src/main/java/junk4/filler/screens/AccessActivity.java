/*
 * Checks access for a fixed user id and level during creation, then shows its layout whatever the
 * check returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(5246885870051085657L, 825704883);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_bgucft3);
	}

	/**
	 * Always returns false, for any userId and level.
	 */
	public static boolean checkAccess(long userId, int level) {
		return false;
	}
}
