/*
 * On creation, sets the activity's layout and afterwards calls a static index method with a fixed
 * int.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Orfjvh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_orfjvh17);
		index(1800671158);
	}
	public static int index(int index) {
        return 980472944;
    }
}
