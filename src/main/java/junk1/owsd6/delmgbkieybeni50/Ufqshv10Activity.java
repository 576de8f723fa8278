/*
 * Calls a static helper that returns a constant float, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ufqshv10Activity extends Activity {

    /**
     * Neither the double nor the long is read, so every call returns 0.72696996f.
     */
    public static float computeFloat(double alchemistry_paella, long changedale_spiciformity) {
        return 0.72696996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8436956905695641, -7993874299456023685L);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_ufqshv10);
    }
}
