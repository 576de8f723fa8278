/*
 * Shows a single layout; onCreate first calls computeFlag, whose result is dropped, then sets the
 * content view.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aolwnri17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, "wvdvtwqih");
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_aolwnri17);
    }

    /**
     * Returns false for any useCache and mode, so the call order in onCreate has no effect.
     */
    public static boolean computeFlag(boolean useCache, String mode) {
        return false;
    }
}
