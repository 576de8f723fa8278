/*
 * Activity that calls a static size helper in onCreate before inflating its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ygrdwdle7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sizeOf(0.2638017F);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_ygrdwdle7);
    }

    /**
     * Returns one fixed int for any multiplier.
     */
    public static int sizeOf(float multiplier) {
        return 1839106224;
    }

}
