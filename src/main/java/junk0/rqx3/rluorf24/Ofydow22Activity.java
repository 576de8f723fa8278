/*
 * On creation, calls a static weight method with a fixed double and three true flags before
 * setting the activity's layout.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ofydow22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weight(0.42714275787326517,true,true,true);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_ofydow22);
	}
	/**
	 * Returns a fixed double, whatever the flags.
	 */
	public static double weight(double height, boolean smooth, boolean target, boolean delta) {
        return 0.6442670114768895;
    }
}
