/*
 * Logs an event with a name, a negative timestamp and a value, then inflates the screen layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("fhsqxjqf", -258835542507117042L, 0.2973356282978451);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_lwjigahe12);
	}

	/**
	 * Has no statements, so nothing is written anywhere, and null or empty names are accepted.
	 */
	public static void logEvent(String eventName, long timestamp, double value) {
	}
}
