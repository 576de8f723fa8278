/*
 * Activity that calls computeOffset before inflating its layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rnemvngx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk8_srn6_elblob35_activity_rnemvngx6);
    }

    /**
     * Returns the same fixed float on every call, taking no input.
     */
    public static float computeOffset() {
        return 0.8756303f;
    }
}
