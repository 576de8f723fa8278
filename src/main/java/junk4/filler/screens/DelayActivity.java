/*
 * Computes a delay from a flag and a negative timeout before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true, -8466367915185716314L);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_vmgptnkfv11);
	}

	/**
	 * The timeout is never checked, so negative values like the one passed in onCreate give the
	 * same fixed float.
	 */
	public static float computeDelay(boolean enabled, long timeout) {
		return 0.54990196f;
	}
}
