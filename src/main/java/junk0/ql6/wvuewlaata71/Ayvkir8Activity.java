/*
 * Activity that runs a static no-argument check, which always returns true, and then inflates its
 * layout from the package's resource set.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ayvkir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolNoArgAlt();
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_ayvkir8);
    }

    public static boolean checkBoolNoArgAlt() {
        return true;
    }
}
