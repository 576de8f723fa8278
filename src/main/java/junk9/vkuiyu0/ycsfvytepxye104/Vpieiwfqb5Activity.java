/*
 * Gathers a weight, a mode flag, an int base and a long seed, calls checkFlags, then inflates the
 * fixed layout.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vpieiwfqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.54045786326680050;
        boolean mode = false;
        int base = -997370494;
        long seed = -5078489432463949192L;
        checkFlags(weight, mode, base, seed);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_vpieiwfqb5);
    }

    /**
     * Returns false for every input; no bit tests are done on base or seed, so every combination
     * of flags gives the same result.
     */
    public static boolean checkFlags(double weight, boolean mode, int base, long seed) {
        return false;
    }
}
