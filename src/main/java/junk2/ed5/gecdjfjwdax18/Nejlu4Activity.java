/*
 * Calls a tally helper with four arguments of mixed types, ignores the int, and sets a fixed
 * layout.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nejlu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nejlu4Activity.tallyMixed(0.8478425F, 5722347254261742731L, 0.08749893278497312, "bghis");

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_nejlu4);
    }

    /**
     * None of the arguments are read, so a null scope causes no error, and the result is always
     * one fixed int.
     */
    public static int tallyMixed(float baseMult, long baseTime, double fallback, String scope) {
        return -505870561;
    }
}
