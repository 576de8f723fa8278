/*
 * An activity that calls its static getKey helper with a float, int and long when created, then
 * shows its own layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jbccibk18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.021403372f, 981369312, -284028860814839442L);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_jbccibk18);
    }

    /**
     * Returns one fixed float, whatever factor, count or seed are passed.
     */
    public static float getKey(float factor, int count, long seed) {
        return 0.6672268f;
    }
}
