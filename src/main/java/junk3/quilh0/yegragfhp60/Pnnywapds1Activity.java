/*
 * An activity that shows its own layout first, then calls its static getKey helper with a long, a
 * flag and a double.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pnnywapds1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_pnnywapds1);
        getKey(-3712688038235009064L, false, 0.38753056249723106d);
    }

    /**
     * Returns one fixed double regardless of seed, flag or value.
     */
    public static double getKey(long seed, boolean flag, double value) {
        return 0.5462549610814852d;
    }
}
