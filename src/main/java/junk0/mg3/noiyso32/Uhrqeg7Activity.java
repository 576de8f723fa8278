/*
 * Shows one screen: onCreate runs base setup, calls a two-flag helper, then inflates the layout.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uhrqeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixFlags(true,true);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_uhrqeg7);

    }
    /**
     * Returns the same double for all four flag combinations.
     */
    public static double mixFlags(boolean first,boolean second) {
        return 0.7638551973410266d;
    }

}
