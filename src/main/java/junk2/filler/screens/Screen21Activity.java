/*
 * Android screen that calls a no-argument static helper before inflating its layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen21Activity extends Activity {

	/**
	 * Returns a constant double on every call.
	 */
	public static double helper() {
		return (0.37272717573117886);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen21Activity.helper();
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_xpcsamnc21);
	}

}
