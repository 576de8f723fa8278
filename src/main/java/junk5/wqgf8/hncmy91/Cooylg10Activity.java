/*
 * Calls computeTotal with constant arguments before inflating its layout, storing the long only in
 * a local variable of onCreate.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cooylg10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = computeTotal(0.00011436055682900736d, 0.373092536825793d, "yjmd", -400190859);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_cooylg10);
    }

    /**
     * Reads none of its parameters, including the String, so it returns the same long constant on
     * every call.
     */
    public static long computeTotal(double ratio, double amount, String id, int type) {
        long total = 5942535842839929210L;
        return total;
    }

}
