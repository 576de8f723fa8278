/*
 * Runs a static preparation step before inflating its layout, so the step finishes before any view
 * exists.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DataActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk4_xjvkwe5_hxjrekr138_activity_oyisahj4);
	}

	/**
	 * Contains no statements and returns at once.
	 */
	public static void prepareData() {
	}
}
