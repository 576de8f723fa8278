/*
 * On creation, calls a static token method with a fixed long, two strings and an int before
 * setting the activity's layout.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sohojnyud9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        token(3150648790352180808l, "mrt", "exvtuqii", -45094795);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_sohojnyud9);
	}
	/**
	 * Returns the same double for every input.
	 */
	public static double token(long id, String type, String label, int priority) {
        return 0.9915025847020291;
    }
}
