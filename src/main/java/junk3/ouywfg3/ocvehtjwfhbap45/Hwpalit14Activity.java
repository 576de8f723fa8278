/*
 * An activity that calls its static getKey helper with four fixed arguments during creation, then
 * shows its own layout resource.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hwpalit14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1966779324378717412L, -1968267004, 0.8249886757870865d, 0.8557100017357538d);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_hwpalit14);
    }

    /**
     * Always returns true, whatever seed, count or values are passed.
     */
    public static boolean getKey(long seed, int count, double first, double second) {
        return true;
    }
}
