/*
 * Creates an Activity that calls a static int compute helper and then sets its layout as content.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dlwwjbj1Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(114847669);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_dlwwjbj1);
    }

    /**
     * Returns one constant float for any int.
     */
    public static float compute(int arg0) {
        return 0.8530141f;
    }
}
