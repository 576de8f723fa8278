/*
 * Android screen whose onCreate calls a static method with a flag and a double before inflating
 * its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wpfuhsy6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.9661191314305267);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_wpfuhsy6);
    }

    /**
     * Returns false for every flag and delay.
     */
    public static boolean shouldRetry(boolean flag, double delay) {
        return false;
    }

}
