/*
 * Calls the no-argument runTask during onCreate and then inflates its layout; holds no state.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qmdghsrar18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_qmdghsrar18);
    }

    /**
     * Empty body, so calling it has no effect on the activity.
     */
    public static void runTask() {

    }

}
