/*
 * Inflates this Activity's layout on creation, then calls a static compute helper afterward.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Davjjwrk11Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_davjjwrk11);
        compute(506230985, 0.34862903167410964);
    }

    /**
     * Returns a fixed float whatever its arguments, so running it after setContentView leaves the
     * screen unchanged.
     */
    public static float compute(int arg0, double arg1) {
        return 0.9639679f;
    }
}
