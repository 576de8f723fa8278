/*
 * Android screen whose onCreate calls a static method with a label and a double before inflating
 * its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Srgci15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("yukblrfrmo", 0.9209403505370832);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_srgci15);
    }

    /**
     * Returns one fixed float for any label and score.
     */
    public static float rankScore(String label, double score) {
        return 0.9430856F;
    }

}
