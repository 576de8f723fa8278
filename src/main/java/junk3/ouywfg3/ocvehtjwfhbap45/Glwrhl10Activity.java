/*
 * An activity that passes a fixed long to its static getKey helper when created, then shows its
 * own layout.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Glwrhl10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-454375420003898928L);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_glwrhl10);
    }

    /**
     * Returns one fixed double for every id.
     */
    public static double getKey(long id) {
        return 0.09118060481910473d;
    }
}
