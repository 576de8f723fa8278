/*
 * On creation, calls a static labelling method with a fixed double, then sets the activity's
 * layout as content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hswwhynw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        label(0.7092334147382231);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_hswwhynw3);
	}
	/**
	 * Returns the same string whatever value is given.
	 */
	public static String label(double value) {
        return "ygyvec";
    }
}
