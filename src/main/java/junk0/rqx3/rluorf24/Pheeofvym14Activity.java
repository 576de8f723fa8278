/*
 * On creation, calls a static toggle with a fixed int before setting the activity's layout as
 * content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pheeofvym14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggle(-772431418);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_pheeofvym14);
	}
	/**
	 * Returns false for every code.
	 */
	public static boolean toggle(int code) {
        return false;
    }
}
