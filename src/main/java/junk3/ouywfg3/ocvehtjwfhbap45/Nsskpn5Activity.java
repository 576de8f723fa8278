/*
 * An activity that calls its static getKey helper with four fixed arguments during creation, then
 * inflates its own layout.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nsskpn5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.513329746558352d, 4119491557754806123L, 0.6101786f, 0.6306113845304512d);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_nsskpn5);
    }

    /**
     * The body is empty, so the call has no effect and returns nothing.
     */
    public static void getKey(double first, long seed, float factor, double second) {
    }
}
