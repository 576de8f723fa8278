/*
 * An activity that shows its own layout first and then calls its static getKey helper with fixed
 * arguments.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ywqeps12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_ywqeps12);
        getKey(2056240882438378675L, 0.90708715f);
    }

    /**
     * Returns one fixed long, whatever seed or factor are passed.
     */
    public static long getKey(long seed, float factor) {
        return 6474406173358903361L;
    }
}
