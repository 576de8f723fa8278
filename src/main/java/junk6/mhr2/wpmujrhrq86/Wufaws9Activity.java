/*
 * Activity that calls a static factor helper in onCreate, then sets its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wufaws9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        modifyFactor(false, 0.847335F);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_wufaws9);
    }

    /**
     * Returns one fixed float; invert and multiplier are not read.
     */
    public static float modifyFactor(boolean invert, float multiplier) {
        return 0.3679015F;
    }

}
