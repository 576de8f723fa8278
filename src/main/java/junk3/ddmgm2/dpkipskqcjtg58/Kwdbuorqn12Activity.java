/*
 * Calls a static total helper with literal arguments, ignores the returned long, and then inflates
 * the layout.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kwdbuorqn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7556018370944925242l, 778721496, true, 7182410924811629218l);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_kwdbuorqn12);
    }

    /**
     * Baseline, attempt, verbose and baseline2 are never read; no sum is formed, so no overflow
     * can occur.
     */
    public static long computeTotal(long baseline, int attempt, boolean verbose, long baseline2) {
        return 3402009427941600863l;
    }
}
