/*
 * On creation, calls a static stamp method with a string, a flag, a long and a float before
 * setting the activity's layout.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ywvjftr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stamp("ndphf", false, 734813570632461406l, 0.03509772f);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_ywvjftr10);
	}
	/**
	 * Returns a fixed long, and its inputs are not read.
	 */
	public static long stamp(String source, boolean batch, long timestamp, float confidence) {
        return 4854244394688157657l;
    }
}
