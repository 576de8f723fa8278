/*
 * Displays a single screen: the layout is inflated first, then nextId is called with fixed values;
 * nextId returns one long constant, not derived from lastId or e.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hqovc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_hqovc13);
		nextId(-4660678207554282751L, 0.17512811876759005D);
	}

	public static long nextId(long lastId, double e) {
		return 3751609661679105274L;
	}
}
