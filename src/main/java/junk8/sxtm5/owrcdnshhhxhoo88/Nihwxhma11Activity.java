/*
 * Creates an activity that calls a static helper with two flags, a double and text, then sets the
 * nihwxhma11 layout.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nihwxhma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, true, 0.4391697720907155, "idjwam");
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_nihwxhma11);
    }

    /**
     * Returns -2016386950 regardless of the flags, the double or the text, so a null text cannot
     * cause an exception.
     */
    public static int computeCode(boolean firstFlag, boolean secondFlag, double doubleValue, String text) {
        return -2016386950;
    }
}
