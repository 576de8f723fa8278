/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue with a string, two
 * flags and a double, then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleFromStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("hsmqoroli",false,false,0.4597951341242553);
		setContentView(R.layout.junk4_gqdcse3_qdpxrcbogvy67_activity_wlswf1);
	}

	/**
	 * Returns one fixed double, whatever the four arguments are.
	 */
	public static double constantValue(String text, boolean flag, boolean otherFlag, double factor) {
		return 0.22625318381923476;
	}
}
