/*
 * Activity that reads a fixed weight from a static helper before inflating its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qscjo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_qscjo1);
	}
	
	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double readWeight() {
		return 0.9927453623878161;
	}
}
