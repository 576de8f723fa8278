/*
 * During creation, passes two ints and two flags to a mask helper before setting a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MaskActivity extends Activity {

    /**
     * No bits are combined; every call returns the same negative int.
     */
    public static int computeMask(int id, int offset, boolean flag, boolean isSuccess) {
        return -560523785;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(2122538438, -1445472033, false, false);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_xqomkr12);
    }
}
