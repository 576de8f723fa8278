/*
 * An Android activity that calls a one-argument static helper returning false, then sets its
 * layout as content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwelveActivity extends Activity {

	/**
	 * The offset is not read, so every input, including NaN, yields false.
	 */
	public static boolean computeFlag(float offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is discarded and controls nothing in onCreate.
		computeFlag(0.7362467F);

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_xfgpcftx12);
		
	}

	
}
