/*
 * Runs an index helper with a debug flag and a string while creating, then sets a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same int whatever the flag or string is, null included.
     */
    public static int computeIndex(boolean isDebugMode, String hashValue) {
        return 1789835572;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "xhxqy");
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_ggvte15);
    }
}
