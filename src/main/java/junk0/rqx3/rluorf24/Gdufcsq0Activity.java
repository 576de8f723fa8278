/*
 * On creation, calls a static check with a fixed long before setting the activity's layout as
 * content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gdufcsq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(-699525195192787478l);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_gdufcsq0);
	}
	/**
	 * Answers false for every code passed in.
	 */
	public static boolean checkFlag(long code) {
        return false;
    }
}
