/*
 * Calls buildKey with literal arguments and drops the returned string before inflating the
 * activity's layout.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jtqmok11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 3162854428333201682L, 4768353312977169536L, true);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_jtqmok11);
	}

	/**
	 * None of the four arguments is read, so the same string comes back for any high and low
	 * words.
	 */
	public static String buildKey(boolean first, long high,
			long low, boolean second) {
		return "irypy";
	}
}
