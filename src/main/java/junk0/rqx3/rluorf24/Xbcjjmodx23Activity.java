/*
 * On creation, calls a static level method with a fixed int and string, then sets the activity's
 * layout.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xbcjjmodx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        level(-1385031819, "yvcqdklf");
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_xbcjjmodx23);
	}
	/**
	 * Returns a fixed float for any input.
	 */
	public static float level(int signal, String group) {
        return 0.6897921f;
    }
}
