/*
 * Android screen whose onCreate calls a static method with a flag, a label and a long, then
 * inflates its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hflfynq16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPayload(true, "qslqrrkaew", -3963605278636791810L);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_hflfynq16);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float weighPayload(boolean flag, String label, long stamp) {
        return 0.6076644F;
    }

}
