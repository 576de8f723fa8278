/*
 * An Android activity that sets its layout and then calls an empty static setup method.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingSevenActivity extends Activity {

	/**
	 * The body is empty, so calling it after setContentView does nothing to the views.
	 */
	public static void runSetup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rri1_xetom83_activity_hqxdne7);
		runSetup();
	}

	
}
