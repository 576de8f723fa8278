/*
 * An Android activity that calls a no-argument static helper returning a negative int, then shows
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTenActivity extends Activity {

	/**
	 * The same negative constant is returned on every call. onCreate does not keep it.
	 */
	public static int computeCount() {
		return -31688203;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk7_rri1_xetom83_activity_fsdcdj10);
		
	}

	
}
