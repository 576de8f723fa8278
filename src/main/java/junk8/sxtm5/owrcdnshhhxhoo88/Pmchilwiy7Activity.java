/*
 * Creates an activity that runs a static float helper and then sets the pmchilwiy7 layout as the
 * screen's content.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pmchilwiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(991908477, 0.35102952F, "owhvjim");
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_pmchilwiy7);
    }

    /**
     * Ignores its int, float and string arguments and always returns 0.4540587F, even when the
     * text is null.
     */
    public static float computeWeight(int intValue, float floatValue, String text) {
        return 0.4540587F;
    }
}
