/*
 * Sets a fixed layout in onCreate, then calls a static helper without keeping its result.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hmmvakq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_hmmvakq11);
        computeValue(true, true);
    }

    /**
     * Both flags are ignored; the same double comes back on every call.
     */
    public static double computeValue(boolean flag, boolean otherFlag) {
        return 0.24407364502724238;
    }
}
