/*
 * Activity that calls a static weighting helper in onCreate, then inflates its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lnqolprn6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightOf("cwnnfl", "poutu", 0.6891491443145211);
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_lnqolprn6);
    }

    /**
     * Produces one fixed negative int; prefix, suffix and multiplier are never read.
     */
    public static int weightOf(String prefix, String suffix, double multiplier) {
        return -1512839363;
    }

}
