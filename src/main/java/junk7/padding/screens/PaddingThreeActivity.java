/*
 * An Android activity that calls a no-argument static helper returning a fixed long, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingThreeActivity extends Activity {

	/**
	 * No clock is read here. The same long literal comes back on every call.
	 */
	public static long computeTimestamp() {
		return 7487237045794249525L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp();

		setContentView(R.layout.junk7_rri1_xetom83_activity_dqyrgcbu3);
		
	}

	
}
