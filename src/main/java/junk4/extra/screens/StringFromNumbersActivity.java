/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue with three numbers,
 * then inflates and sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StringFromNumbersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.7506991F,2042090483,8422492731049126904L);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_sctwyvixh3);
	}

	/**
	 * Returns one fixed string, whatever the arguments are.
	 */
	public static String constantValue(float ratio, int count, long amount) {
		return "ipgxx";
	}
}
