/*
 * Before inflating its layout, passes two string literals to a static distance helper.
 */
package junk6.ppmwil8.xarybcdub115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nxyncyhax5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxyncyhax5Activity.computeDistance("kiiu", "etlmlloqd");
        setContentView(R.layout.junk6_ppmwil8_xarybcdub115_activity_nxyncyhax5);

    }

    /**
     * Neither string is examined, so null or empty arguments do not throw; the same double
     * constant is returned every time.
     */
    public static double computeDistance(String height, String label) {
        return 0.5159190239772286;
    }
}
