/*
 * On creation, calls a static scale method with a fixed int, then sets the activity's layout as
 * content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ikbvuvbkh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scale(213688368);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_ikbvuvbkh5);
	}
	public static float scale(int precision) {
        return 0.7760709f;
    }
}
