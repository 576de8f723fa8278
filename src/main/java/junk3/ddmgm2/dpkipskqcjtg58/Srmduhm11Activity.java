/*
 * Calls a static key builder with literal arguments, discards the string, and then inflates the
 * layout.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Srmduhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.53748345f, -6695070285896517427l, 0.5295067429962283f, "jue");
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_srmduhm11);
    }

    /**
     * Weight, limit, quality and seed are ignored; every call returns the same constant string, so
     * the inputs are never combined.
     */
    public static String buildKey(float weight, long limit, float quality, String seed) {
        return "hedyksrx";
    }
}
