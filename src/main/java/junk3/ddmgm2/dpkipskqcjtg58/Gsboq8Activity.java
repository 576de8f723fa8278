/*
 * Calls a static level helper with four literal numeric arguments, discards the int, and then sets
 * the layout.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gsboq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9272712469100952f, 0.10614271901323724D, 0.358189880847931f, 0.043947935104370116f);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_gsboq8);
    }

    /**
     * Timeout, factor, weight and offset are all ignored; the method returns the same int for
     * every combination.
     */
    public static int computeLevel(float timeout, double factor, float weight, float offset) {
        return -1266571414;
    }
}
