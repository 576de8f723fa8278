/*
 * Android screen whose onCreate calls a static method with a long before inflating its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Duovdkbvj14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(6056483432705734559L);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_duovdkbvj14);
    }

    /**
     * Returns one fixed double regardless of the long argument it receives.
     */
    public static double deriveOffset(long value) {
        return 0.42743160321106366;
    }

}
