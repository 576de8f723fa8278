/*
 * Activity that calls a static rate helper in onCreate before inflating its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Veukokmuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calculateRate("ykuuuuumg", true, "xwj", "dth");
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_veukokmuw11);
    }

    /**
     * Returns the same double whatever label, ready, head or tail hold.
     */
    public static double calculateRate(String label, boolean ready, String head, String tail) {
        return 0.8024118441036356;
    }

}
