/*
 * Android screen that calls a static four-argument method before inflating its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Csiifab5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain("ohucoww", 6073905003171913816L, 0.06598940419793109, 0.505475011560616);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_csiifab5);
    }

    /**
     * Returns the same fixed float whatever name, long or pair of doubles is passed, so repeated
     * calls always agree.
     */
    public static float estimateGain(String name, long value, double low, double high) {
        return 0.62760705F;
    }

}
