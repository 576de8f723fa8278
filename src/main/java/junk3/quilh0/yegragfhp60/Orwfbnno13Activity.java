/*
 * An activity that passes a fixed int to its static getKey helper when created, then shows its own
 * layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Orwfbnno13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(905826045);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_orwfbnno13);
    }

    /**
     * Returns one fixed int whatever value is passed.
     */
    public static int getKey(int value) {
        return -2063790484;
    }
}
