/*
 * Screen that inflates its layout first, then calls a helper that returns a fixed int.
 */
package junk0.wlarhs1.lnqfotvrotm40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ibtacb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlarhs1_lnqfotvrotm40_activity_ibtacb3);
		fetchVersionCode();
	}

	/**
	 * Always yields the same negative int; no version data is read.
	 */
	public static int fetchVersionCode() {
		return -703928388;
	}

}
