/*
 * On creation, calls a static angle method with three fixed floats and an int before setting the
 * activity's layout.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vlusfmluv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        angle(0.8782797f, 0.8627309f, -382472835, 0.14913797f);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_vlusfmluv15);
	}
	/**
	 * Returns one fixed double, and no parameter is read.
	 */
	public static double angle(float bearing, float tilt, int id, float speed) {
        return 0.7297763176005907;
    }
}
