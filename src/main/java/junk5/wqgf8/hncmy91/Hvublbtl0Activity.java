/*
 * Calls runTask with fixed arguments during onCreate and then inflates its layout; keeps no state.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hvublbtl0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("sky", -6972506353844526586L);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_hvublbtl0);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing and neither argument is read.
     */
    public static void runTask(String id, long amount) {

    }

}
