/*
 * Checks a flag that is always true, ignores it, and shows a fixed layout.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ddnwp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ddnwp6Activity.isEnabled();

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_ddnwp6);
    }

    /**
     * Returns true unconditionally, so no caller can observe a disabled state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
