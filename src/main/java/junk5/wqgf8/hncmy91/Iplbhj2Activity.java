/*
 * Calls computeScale in onCreate, then inflates its layout; the float result stays in a local
 * variable.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iplbhj2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = computeScale();
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_iplbhj2);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float computeScale() {
        float rate = 0.78225905f;
        return rate;
    }

}
