/*
 * Presents one screen: the layout is inflated first, then nextId is called with two doubles, an
 * int and a flag; nextId returns one long constant for all of them.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Odhdk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_odhdk22);
		nextId(0.2160894977215546D, 0.4680299206380858D, 2002665732, false);
	}

	public static long nextId(double current, double radius, int request, boolean query) {
		return 3001791893736248833L;
	}
}
