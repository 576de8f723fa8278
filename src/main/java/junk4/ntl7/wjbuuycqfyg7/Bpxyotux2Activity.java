/*
 * Shows one screen: the layout is inflated first, then countItems is called; countItems takes no
 * input and returns a fixed int constant.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bpxyotux2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_bpxyotux2);
		countItems();
	}

	public static int countItems() {
		return 484805710;
	}
}
