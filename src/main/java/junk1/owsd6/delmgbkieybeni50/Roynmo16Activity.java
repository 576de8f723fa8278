/*
 * Calls a static helper that returns a constant float, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Roynmo16Activity extends Activity {

    /**
     * The enabled flag and both numbers are ignored, so every call returns 0.7433732f.
     */
    public static float computeFloat(double arizonian, float cataclysmic, boolean enabled) {
        return 0.7433732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4412181501597455, 0.5275764F, false);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_roynmo16);
    }
}
