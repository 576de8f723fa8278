/*
 * Calls computeRatio with fixed arguments during onCreate, then inflates its layout, keeping the
 * double only in a local of onCreate.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lhlbt11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = computeRatio("ycmhad", 0.27054155f, false, "rrfresuk");
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_lhlbt11);
    }

    /**
     * Reads none of its string, float or boolean parameters; every call returns one fixed double.
     */
    public static double computeRatio(String flag, float index, boolean status, String type) {
        double rate = 0.12162748889238761d;
        return rate;
    }

}
