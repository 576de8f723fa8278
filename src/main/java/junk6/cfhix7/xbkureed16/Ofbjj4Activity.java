/*
 * Inflates its layout, then calls computeScale with fixed arguments and keeps the float only in a
 * local variable.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ofbjj4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_ofbjj4);
        float index = computeScale(1353679991, "ewbsp", 8492881949386491613L);
    }

    /**
     * Ignores the int, string and long parameters and returns the same float constant on every
     * call.
     */
    public static float computeScale(int score, String type, long extra) {
        float index = 0.19100207f;
        return index;
    }

}
