/*
 * Shows one screen after onCreate calls a static flag check with a fixed int.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FlagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(615950226);
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_ggyussxgl1);
	}

	/**
	 * Always returns true for any int, including zero or negative values.
	 */
	public static boolean checkFlag(int value) {
		return true;
	}
}
