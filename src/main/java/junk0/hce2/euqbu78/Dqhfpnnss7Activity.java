/*
 * Activity that passes a level, tag, gain and offset to an input method in onCreate before
 * inflating its layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dqhfpnnss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInput(0.9941208591689298, "ketmnsalkm", 0.4764730171340854, 0.69971627f);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_dqhfpnnss7);
    }

    /**
     * Does nothing for any input. The tag string is never dereferenced, so a null tag would not
     * throw.
     */
    public static void applyInput(double level, String tag, double gain, float offset) {
    }
}
