/*
 * Activity that calls a static four-argument method before inflating its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gmhtobre12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(-548140908531120914L, -1629454905, -2855888690294821820L, 0.08651435728898205);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_gmhtobre12);
    }

    /**
     * Computes nothing from its two longs, int or double and returns true on every call.
     */
    public static boolean verifyChecksum(long first, int count, long second, double weight) {
        return true;
    }

}
