/*
 * On creation, calls a static method that returns a fixed double, then sets the activity's layout
 * as content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hfshbeqfd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratio();
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_hfshbeqfd16);
	}
	public static double ratio() {
        return 0.755761995718229;
    }
}
