/*
 * On creation, calls an empty static method with a fixed string, then sets the activity's layout
 * as content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Doubfejj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        trace("lcyaxxrvng");
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_doubfejj19);
	}
	public static void trace(String msg) {
    }
}
