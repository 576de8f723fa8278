/*
 * Creates an activity that runs a static float helper and then shows the ijqnegau14 layout as its
 * content.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ijqnegau14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true, 277126006);
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_ijqnegau14);
    }

    /**
     * Always returns 0.47700036F; neither the flag nor the int argument is read, so any input
     * gives the same result.
     */
    public static float computeFactor(boolean flag, int intValue) {
        return 0.47700036F;
    }
}
