/*
 * Inflates the activity's layout first and then calls zoneName with two ints, dropping its string.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Twoacemi27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_twoacemi27);
		zoneName(-1791395788, 231170590);
	}

	/**
	 * Both ints are ignored, so every call returns the same string.
	 */
	public static String zoneName(int first, int second) {
		return "ehsn";
	}
}
