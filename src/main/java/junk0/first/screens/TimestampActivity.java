/*
 * Shows one screen. onCreate hands a fixed flag and long to a static recorder before it sets the
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TimestampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTimestamp(true,-3522693529729588802L);
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_uuxycijmy6);
	}

	/**
	 * Has an empty body, so nothing is stored, and a negative timestamp or a false flag behaves
	 * the same as any other value.
	 */
	public static void recordTimestamp(boolean enabled, long timestamp) {
	}
}
