/*
 * On creation, calls a static mix method with a flag, a fraction and a tag before setting the
 * activity's layout.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qhvxu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mix(false, 0.28462043977578366, "numra");
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_qhvxu6);
	}
	/**
	 * Returns a fixed int for any arguments.
	 */
	public static int mix(boolean verbose, double fraction, String tag) {
        return -776335951;
    }
}
