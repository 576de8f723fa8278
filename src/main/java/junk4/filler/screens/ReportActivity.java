/*
 * Sends a report built from a fixed id, tag, value and score, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport(-8524701699066150447L, "jdaw", 0.785906083845186,
				0.72513753f);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_rcfjjtt1);
	}

	/**
	 * The body is empty, so no report leaves the method and none of its four arguments is
	 * inspected.
	 */
	public static void sendReport(long id, String tag, double value, float score) {
	}
}
