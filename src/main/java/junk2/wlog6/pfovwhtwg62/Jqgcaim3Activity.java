/*
 * Shows a screen after calling countItems with fixed float, boolean and double arguments ahead of
 * setContentView.
 */
package junk2.wlog6.pfovwhtwg62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jqgcaim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float base = 0.79414856F;
        boolean flag = true;
        double seed = 0.9600782711193532;

        countItems(base, flag, seed);
        setContentView(R.layout.junk2_wlog6_pfovwhtwg62_activity_jqgcaim3);
    }

    /**
     * Returns one fixed int whatever base, flag and seed hold.
     */
    public static int countItems(float base, boolean flag, double seed) {
        return 1042510943;
    }
}
