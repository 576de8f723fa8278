/*
 * An activity that calls its static getKey helper with two flags, an int and a float during
 * creation, then shows its own layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Imkmn16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(true, 1643456119, 0.0017869473f, false);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_imkmn16);
    }

    /**
     * Returns one fixed float regardless of its four arguments.
     */
    public static float getKey(boolean flag, int count, float factor, boolean other) {
        return 0.6536205f;
    }
}
