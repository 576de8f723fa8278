/*
 * On creation, sets the activity's layout first, then calls a static span method with three floats
 * and a flag.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ubicxejo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_ubicxejo11);
		span(0.13098758f, 0.17170632f, true, 0.6330917f);
	}
	/**
	 * Returns a fixed long for any arguments.
	 */
	public static long span(float min, float max, boolean strict, float overlap) {
        return -9150826849117460455l;
    }
}
