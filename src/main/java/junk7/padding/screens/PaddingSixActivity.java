/*
 * An Android activity that calls a static helper returning a fixed long, then sets its layout as
 * content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingSixActivity extends Activity {

	/**
	 * The ratio is not read, and no clock is consulted, so the same long is always returned.
	 */
	public static long computeTimestamp(double ratio) {
		return 7759368226813590336L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The value is discarded before the layout is set.
		computeTimestamp(0.7041415939890445);

		setContentView(R.layout.junk7_rri1_xetom83_activity_pqqjejch6);
		
	}

	
}
