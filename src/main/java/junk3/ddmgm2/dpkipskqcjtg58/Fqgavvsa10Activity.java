/*
 * Calls a static hash helper with literal arguments, ignores the returned int, and then inflates
 * this activity's layout.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fqgavvsa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, 7266191597395473419l, 2048502973, 0.41017974646734356D);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_fqgavvsa10);
    }

    /**
     * The result does not depend on includeSuffix, seed, capacity or threshold; it is one constant
     * int.
     */
    public static int computeHash(boolean includeSuffix, long seed, int capacity, double threshold) {
        return -884527287;
    }
}
