/*
 * Calls computeIndex with a string and a boolean during onCreate, then inflates its layout; the
 * int stays local.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qhgqh9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rate = computeIndex("iiwynb", false);
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_qhgqh9);
    }

    /**
     * Ignores both parameters and returns one fixed int on every call.
     */
    public static int computeIndex(String type, boolean value) {
        int rate = 817340687;
        return rate;
    }

}
