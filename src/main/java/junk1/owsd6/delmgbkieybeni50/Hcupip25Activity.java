/*
 * Calls a static helper that returns a fixed string, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hcupip25Activity extends Activity {

    /**
     * Reads none of its three arguments and returns the same literal on every call.
     */
    public static String computeText(float renta, int code, String supand) {
        return "xgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.6352461F, -690390174, "fughyumwp");
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_hcupip25);
    }
}
