/*
 * Passes a fixed key, number, weight and flag to a static record helper, then inflates the
 * screen's layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("dtwm", 1570535477, 0.6547088f, false);
		setContentView(R.layout.junk4_xjvkwe5_hxjrekr138_activity_muoojgoe2);
	}

	/**
	 * Has no statements, so nothing from its arguments is kept between calls.
	 */
	public static void storeRecord(String key, int value, float weight, boolean enabled) {
	}
}
