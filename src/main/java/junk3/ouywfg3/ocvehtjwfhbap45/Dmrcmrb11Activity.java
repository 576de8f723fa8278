/*
 * An activity that calls its static getKey helper with a fixed float when created, then shows its
 * own layout.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dmrcmrb11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.28459f);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_dmrcmrb11);
    }

    /**
     * Returns the same string for every key.
     */
    public static String getKey(float key) {
        return "thqmkx";
    }
}
