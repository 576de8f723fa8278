/*
 * Inflates the activity's layout first and then calls readTimestamp, whose fixed long result is
 * not kept.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hrsauwcuf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_hrsauwcuf4);
		readTimestamp();
	}

	/**
	 * Returns one constant long on every call; it reads no clock or stored state.
	 */
	public static long readTimestamp() {
		return 421150991193882646L;
	}
}
