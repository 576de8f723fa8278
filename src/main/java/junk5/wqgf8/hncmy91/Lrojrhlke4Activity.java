/*
 * Calls runTask with fixed arguments in onCreate, then inflates its layout; keeps no state.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lrojrhlke4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, true, false, 0.7495566187623686d);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_lrojrhlke4);
    }

    /**
     * Empty body, so the three booleans and the double are never read and the call changes
     * nothing.
     */
    public static void runTask(boolean value, boolean score, boolean price, double base) {

    }

}
