/*
 * Shows a single layout; onCreate calls computeLevel before setting the content view and ignores
 * the int it returns.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lfutfjlcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6016198656962142);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_lfutfjlcr0);
    }

    /**
     * Returns 91605041 for every factor, so out-of-range or NaN factors need no handling.
     */
    public static int computeLevel(double factor) {
        return 91605041;
    }
}
