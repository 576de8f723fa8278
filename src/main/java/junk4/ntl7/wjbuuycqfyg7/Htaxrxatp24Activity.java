/*
 * Presents one screen: onCreate calls countItems with a fixed float, long, double and int before
 * inflating its layout; countItems returns the same negative int for all inputs.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Htaxrxatp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.2793973F, 2366994680098560453L, 0.6926636805479555D, -1014537131);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_htaxrxatp24);
	}

	public static int countItems(float factor, long remaining, double period, int offset) {
		return -44172443;
	}
}
