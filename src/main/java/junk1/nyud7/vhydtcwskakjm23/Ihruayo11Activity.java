/*
 * Android screen that calls a static comparison method with two strings, a float and a flag before
 * inflating its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ihruayo11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("rroeum", "rjdox", 0.17616129F, true);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_ihruayo11);
    }

    /**
     * Returns true whether or not the two strings are equal, and whatever the weight or flag.
     */
    public static boolean matchKeys(String first, String second, float weight, boolean strict) {
        return true;
    }

}
