/*
 * An activity that calls its static getKey helper with an int, float and double when created, then
 * shows its own layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jghht9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-584882315, 0.75812966f, 0.6547556094991511d);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_jghht9);
    }

    /**
     * Returns the same long for every input.
     */
    public static long getKey(int count, float factor, double value) {
        return -2327966351451011552L;
    }
}
