/*
 * Calls a static helper, then inflates its own layout; the helper has no side effects.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Usfpskg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong();
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_usfpskg18);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long probeLong() {
        return 5533777612412564331L;
    }
}
