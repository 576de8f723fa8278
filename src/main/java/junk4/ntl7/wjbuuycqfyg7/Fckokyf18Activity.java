/*
 * Displays a single screen: onCreate calls measureRatio with a fixed mode before inflating its
 * layout; measureRatio returns the same double for every mode.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fckokyf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("eii");
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_fckokyf18);
	}

	public static double measureRatio(String mode) {
		return 0.5722632776594118D;
	}
}
