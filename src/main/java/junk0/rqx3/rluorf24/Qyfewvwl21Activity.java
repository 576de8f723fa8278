/*
 * On creation, calls a static method that returns a fixed float, then sets the activity's layout
 * as content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qyfewvwl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        factor();
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_qyfewvwl21);
	}
	public static float factor() {
        return 0.1705988f;
    }
}
