/*
 * Shows a screen: onCreate calls computeScale with fixed arguments, then sets the layout.
 */
package junk2.wlog6.pfovwhtwg62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dejxqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adjuster = "hlcgf";
        computeScale(adjuster, false);
        setContentView(R.layout.junk2_wlog6_pfovwhtwg62_activity_dejxqk1);
    }

    /**
     * Returns the same double on every call, whatever s and flag hold.
     */
    public static double computeScale(String s, boolean flag) {
        return 0.7369384620336957;
    }
}
