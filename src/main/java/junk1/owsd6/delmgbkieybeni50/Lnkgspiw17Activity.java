/*
 * Calls a static helper that returns a constant double, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lnkgspiw17Activity extends Activity {

    /**
     * Neither boolean affects the result, so all four input combinations give the same value.
     */
    public static double computeDouble(boolean lacrimiform_blub, boolean windgall_synspermism) {
        return 0.34959689549783857d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, false);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_lnkgspiw17);
    }
}
