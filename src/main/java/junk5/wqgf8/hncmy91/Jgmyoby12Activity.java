/*
 * Calls runTask with fixed arguments and then inflates its layout; holds no state between calls.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jgmyoby12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, "cyhdmbyta", 954491768);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_jgmyoby12);
    }

    /**
     * Empty body: the boolean, string and int arguments are never read and the call has no effect.
     */
    public static void runTask(boolean base, String state, int score) {

    }

}
