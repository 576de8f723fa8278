/*
 * On creation, calls a static pulse method with fixed arguments before setting the activity's
 * layout as content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wvvgvggn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pulse(0.8397966f, false, 0.5290688689699882);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_wvvgvggn18);
	}
	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void pulse(float pressure, boolean blend, double latitude) {
    }
}
