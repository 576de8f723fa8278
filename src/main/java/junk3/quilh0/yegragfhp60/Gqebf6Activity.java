/*
 * An activity that shows its own layout first, then calls its static getKey helper with a fixed
 * string.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gqebf6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_gqebf6);
        getKey("qhta");
    }

    /**
     * Returns the same string for every path.
     */
    public static String getKey(String path) {
        return "gmtajkl";
    }
}
