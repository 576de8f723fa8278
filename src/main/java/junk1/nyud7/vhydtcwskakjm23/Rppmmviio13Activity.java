/*
 * Android screen that calls a static method with a string and an int before inflating its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rppmmviio13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("jvfkny", -1791961361);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_rppmmviio13);
    }

    /**
     * Returns one fixed long, and neither argument affects it.
     */
    public static long hashTag(String prefix, int suffix) {
        return 9084782302173803181L;
    }

}
