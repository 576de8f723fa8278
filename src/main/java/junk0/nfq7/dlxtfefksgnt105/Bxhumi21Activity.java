/*
 * Shows a single layout; onCreate sets the content view, then calls computeToken with fixed flags
 * and a label, discarding the result.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bxhumi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_bxhumi21);
        computeToken(true, "danihdy", false);
    }

    /**
     * Returns one fixed long for every input; neither flag nor label affects it, and a null label
     * is accepted.
     */
    public static long computeToken(boolean enabled, String label, boolean state) {
        return 980621224791945068L;
    }
}
