/*
 * Calls computeScale with fixed int, long and double arguments during onCreate, then inflates its
 * layout; the float is kept only locally.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qbktv1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float total = computeScale(-1869278501, 5872177612790132112L, 0.35628462861659926d);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_qbktv1);
    }

    /**
     * Reads none of its three parameters and returns the same float constant on every call.
     */
    public static float computeScale(int index, long value, double level) {
        float total = 0.043062866f;
        return total;
    }

}
