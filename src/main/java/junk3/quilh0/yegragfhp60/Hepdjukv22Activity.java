/*
 * An activity that calls its static getKey helper with an int, two doubles and a string when
 * created, then shows its own layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hepdjukv22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1687299037, 0.47295744419846375d, 0.16976824984350103d, "qnh");
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_hepdjukv22);
    }

    /**
     * Returns one fixed float regardless of its arguments.
     */
    public static float getKey(int count, double first, double second, String text) {
        return 0.19782305f;
    }
}
