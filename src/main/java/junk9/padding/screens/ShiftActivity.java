/*
 * Shows a fixed layout on creation, then calls a shift helper with a literal long.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ShiftActivity extends Activity {

    /**
     * The delta is ignored and no shifting happens; one int is returned.
     */
    public static int computeShift(long delta) {
        return -1123401984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_paxip18);
        computeShift(2519440044804197151L);
    }
}
