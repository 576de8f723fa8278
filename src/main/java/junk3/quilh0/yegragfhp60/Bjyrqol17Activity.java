/*
 * An activity that calls its static getKey helper with fixed flags and text when created, then
 * inflates its own layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bjyrqol17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(true, "neosbwsjf", true);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_bjyrqol17);
    }

    /**
     * Returns one fixed double whatever the arguments are.
     */
    public static double getKey(boolean flag, String text, boolean other) {
        return 0.3128409058489414d;
    }
}
