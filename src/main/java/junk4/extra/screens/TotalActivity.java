/*
 * Computes a total before setting the content view, and the returned float is not stored.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk4_xjvkwe5_hxjrekr138_activity_vpngueul3);
	}

	/**
	 * Returns the same constant on every call, independent of any state.
	 */
	public static float computeTotal() {
		return 0.2578044f;
	}
}
