/*
 * Calls buildLabel with four fixed arguments during onCreate, then inflates its layout; the
 * returned string is held only in a local.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jhvouxvv16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String balance = buildLabel(0.5989261f, "jgdtbjkgf", 627275897214711866L, -1732996862566898616L);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_jhvouxvv16);
    }

    /**
     * Ignores all four parameters and returns one fixed string literal on every call.
     */
    public static String buildLabel(float rate, String type, long score, long seed) {
        String balance = "hpfabcirre";
        return balance;
    }

}
