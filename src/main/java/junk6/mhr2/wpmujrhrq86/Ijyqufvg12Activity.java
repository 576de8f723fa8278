/*
 * Activity that calls a static factor helper in onCreate, then sets its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ijyqufvg12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightFactor(0.03197364017805282);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_ijyqufvg12);
    }

    /**
     * Returns one fixed float value for any base.
     */
    public static float weightFactor(double base) {
        return 0.9762098F;
    }

}
