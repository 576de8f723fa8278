/*
 * Activity that calls a static boolean helper before setting its content view from its layout.
 */
package junk1.gg3.jannbrkkhk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Puguf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1149880253, -1058237916, "bibwlst");
        setContentView(R.layout.junk1_gg3_jannbrkkhk109_activity_puguf5);
    }

    /**
     * Always returns false whatever the two ints are, and the text is never read, so null text is
     * accepted as well.
     */
    public static boolean computeBoolean(int first, int second, String text) {
        final boolean result = false;
        return result;
    }
}
