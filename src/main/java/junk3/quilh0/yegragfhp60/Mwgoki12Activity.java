/*
 * An activity that shows its own layout first, then calls its no-argument static getKey helper.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mwgoki12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_mwgoki12);
        getKey();
    }

    /**
     * Always returns true.
     */
    public static boolean getKey() {
        return true;
    }
}
