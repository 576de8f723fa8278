/*
 * Calls computeTotal with two strings and a float during onCreate, then inflates its layout; the
 * long is kept only locally.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xwhkrhk7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = computeTotal("tfpqd", 0.80699676f, "enp");
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_xwhkrhk7);
    }

    /**
     * Reads none of its parameters, so every call returns the same negative long constant.
     */
    public static long computeTotal(String name, float amount, String state) {
        long total = -6818645360143957553L;
        return total;
    }

}
