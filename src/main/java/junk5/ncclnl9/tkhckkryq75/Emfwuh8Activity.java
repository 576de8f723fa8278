/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with three literal arguments,
 * then inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Emfwuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.67050767F, "herksp", 0.1363817103645243);


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_emfwuh8);
    }

    /**
     * The body is empty, so the call touches no state and its order against setContentView does
     * not matter.
     */
    public static void computeValue(float version1, String version2, double version3) {

    }

}
