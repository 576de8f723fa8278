/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue before the layout,
 * then sets it.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StringFromDoubleFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.7692773411127145,0.41300648F);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_kvdhlmae7);
	}

	/**
	 * Returns one fixed string for any factor and ratio, since neither is read.
	 */
	public static String constantValue(double factor, float ratio) {
		return "khnvpuv";
	}
}
