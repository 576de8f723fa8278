/*
 * Activity that reads a fixed alpha value from a helper, then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sdcxm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_sdcxm12);
	}
	
	/**
	 * Returns one float constant and reads no state.
	 */
	public static float readAlpha() {
		return 0.8746194f;
	}
}
