/*
 * Activity that reads a fixed ratio from a static helper, then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Guvmminox21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_guvmminox21);
	}
	
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readRatio() {
		return 0.9962131821660242;
	}
}
