/*
 * On creation, passes four fixed arguments to a static metric method before setting the activity's
 * layout as content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ijlfjmx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        metric(0.4624109968377075, true, 0.5365861544185861, 0.40854853f);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_ijlfjmx8);
	}
	/**
	 * Yields one fixed long, and none of the four parameters affect it.
	 */
	public static long metric(double latitude, boolean euclidean, double altitude, float scale) {
        return -8318210675096026367l;
    }
}
