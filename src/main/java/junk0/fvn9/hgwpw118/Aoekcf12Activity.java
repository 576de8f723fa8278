/*
 * Shows one layout screen. On creation it calls a static scale helper with fixed arguments, then
 * inflates its layout resource.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aoekcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5629906f, false, -6243922222352047980L, 649294233);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_aoekcf12);
    }

    /**
     * Returns the same float for any arguments, since none of them is read.
     */
    public static float computeScale(float baseRatio, boolean isLandscape, long timestampMs, int seedHint) {
        return 0.38881105f;
    }
}
