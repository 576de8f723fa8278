/*
 * Activity that calls a static reset helper in onCreate before inflating its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oyglbedp14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_oyglbedp14);
    }

    /**
     * Returns at once; no state is touched.
     */
    public static void resetState() {
        return;
    }

}
