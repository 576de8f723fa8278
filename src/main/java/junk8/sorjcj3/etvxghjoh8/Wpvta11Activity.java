/*
 * Activity that calls a static helper with a string and two flags, receiving a fixed float, then
 * sets its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wpvta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rxdgiuxte", true, false);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_wpvta11);
    }

    /**
     * Neither flag selects a branch, and both flags and the text are ignored, so every call
     * returns the same float.
     */
    public static float computeValue(String text, boolean firstFlag, boolean secondFlag) {
                        return 0.92193F;
    }
}
