/*
 * Inflates its layout, then calls the no-argument computeTotal and keeps the long only in a local
 * variable.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qkkaim5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_qkkaim5);
        long level = computeTotal();
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long computeTotal() {
        long level = 398883641968942295L;
        return level;
    }

}
