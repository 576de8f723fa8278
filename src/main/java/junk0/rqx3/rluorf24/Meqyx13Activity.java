/*
 * On creation, calls a static method that returns a fixed int, then sets the activity's layout as
 * content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Meqyx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        code();
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_meqyx13);
	}
	public static int code() {
        return 1616616920;
    }
}
