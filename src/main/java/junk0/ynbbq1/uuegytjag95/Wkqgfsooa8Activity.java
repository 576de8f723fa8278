/*
 * Screen that inflates its layout and then calls a no-argument helper.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wkqgfsooa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_wkqgfsooa8);
		isEnabledFlag();
	}

	/**
	 * Always returns true; no setting or state is consulted.
	 */
	public static boolean isEnabledFlag() {
		return true;
	}

}
