/*
 * Calls readSlot, drops the int it returns, and then inflates the activity's layout as its screen.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lxmjda9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot();
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_lxmjda9);
	}

	/**
	 * Returns one constant int on every call and reads no state.
	 */
	public static int readSlot() {
		return 1757414636;
	}
}
