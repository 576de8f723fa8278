/*
 * Activity that calls a static delay helper in onCreate before inflating its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Laosnbs20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDelay("wfutyanir", false, -1741892535);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_laosnbs20);
    }

    /**
     * Returns a fixed negative long whatever text, allow or limit hold.
     */
    public static long computeDelay(String text, boolean allow, int limit) {
        return -2673006822079608327L;
    }

}
