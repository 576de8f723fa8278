/*
 * Calls evaluateGate before inflating the layout and drops the boolean result.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qvkeq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGate(0.5891515F, false);
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_qvkeq10);
	}

	/**
	 * Every call returns false, whatever level and flag are passed, including a NaN level.
	 */
	public static boolean evaluateGate(float level, boolean flag) {
		return false;
	}
}
