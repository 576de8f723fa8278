/*
 * Calls ratioFor with a literal string while the activity is created, then sets its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.ratioFor("qjsa");
        setContentView(R.layout.junk7_xh8_lcuislclbap56_activity_sasmshhuo1);
    }

    /**
     * Yields 0.44093847f whatever text is passed, including null, because text is never
     * dereferenced.
     */
    public static float ratioFor(String text) {
        return 0.44093847f;
    }
}
