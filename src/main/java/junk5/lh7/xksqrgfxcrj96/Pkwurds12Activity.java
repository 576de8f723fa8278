/*
 * Calls an empty static method in onCreate and then inflates a fixed layout.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pkwurds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_pkwurds12);
    }

    /**
     * Has no body, so any flag value has no effect.
     */
    public static void computeValue(boolean flag) {
    }
}
