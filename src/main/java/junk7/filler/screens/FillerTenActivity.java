/*
 * An Android activity that calls a no-argument static helper returning a constant int, then shows
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTenActivity extends Activity {

	/**
	 * Always returns the same int literal. Since it has no state, it can be called any number of
	 * times.
	 */
	public static int computeCount() {
		return 743049834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_jpfcdnpw10);
		
	}

	
}
