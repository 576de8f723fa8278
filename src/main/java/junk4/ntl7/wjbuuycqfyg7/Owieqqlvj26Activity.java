/*
 * Displays a single screen: onCreate calls countItems with a fixed seed before inflating its
 * layout; countItems returns the same negative int for any seed.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Owieqqlvj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.2709697947072879D);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_owieqqlvj26);
	}

	public static int countItems(double seed) {
		return -676061463;
	}
}
