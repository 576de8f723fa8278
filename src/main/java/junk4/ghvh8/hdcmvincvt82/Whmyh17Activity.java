/*
 * Calls readBias with an index and two longs, drops its float, and then inflates the activity's
 * layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Whmyh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias(-1831987365, -4552723342863021023L, -6206488465323855363L);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_whmyh17);
	}

	/**
	 * Index and both longs are ignored, so the same float comes back on every call.
	 */
	public static float readBias(int index, long first, long second) {
		return 0.76162744F;
	}
}
