/*
 * An activity that shows its own layout first, then calls its no-argument static getKey helper.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sapcomr10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_sapcomr10);
        getKey();
    }

    /**
     * Returns the same double on every call.
     */
    public static double getKey() {
        return 0.5466565938247161d;
    }
}
