/*
 * An Android activity that calls a no-argument static helper returning a fixed double, then shows
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingFiveActivity extends Activity {

	/**
	 * Always returns the same double literal, with no state or input involved.
	 */
	public static double computeRatio() {
		return 0.04148654411734698;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();

		setContentView(R.layout.junk7_rri1_xetom83_activity_kctyqhce5);
		
	}

	
}
