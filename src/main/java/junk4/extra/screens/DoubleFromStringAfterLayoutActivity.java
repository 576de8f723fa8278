/*
 * Shows a screen: onCreate runs the base Activity setup, sets its layout first, and then calls
 * constantValue.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleFromStringAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_japwxy18);
		constantValue("xcwxeguw",0.17175019F);
	}

	/**
	 * Returns one fixed double whatever text and ratio are passed, since neither is read.
	 */
	public static double constantValue(String text, float ratio) {
		return 0.11004166530607618;
	}
}
