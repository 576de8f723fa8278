/*
 * Sets its layout on creation, then calls an argument-free static check.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qmlntvs22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_qmlntvs22);
		isEnabled();
	}

	/**
	 * Always returns true; it reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
