/*
 * Android screen whose onCreate calls a static check with a float, an int and a label before
 * inflating its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Glhdtdk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(0.43898827F, 1285657486, "rear");
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_glhdtdk10);
    }

    /**
     * Reports true for every input.
     */
    public static boolean checkSignal(float level, int count, String label) {
        return true;
    }

}
