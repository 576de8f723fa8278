/*
 * Resolves a code from a fixed long, flag and string before showing its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(5564485684307798768L, true, "xeypc");
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_mmnxtsbmy16);
	}

	/**
	 * None of input, isPositive or message is read, so the result is always the same int and a
	 * null message is accepted without failure.
	 */
	public static int resolveCode(long input, boolean isPositive, String message) {
		return 950064424;
	}
}
