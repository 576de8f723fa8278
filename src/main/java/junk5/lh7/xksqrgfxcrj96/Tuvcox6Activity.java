/*
 * Sets a fixed layout in onCreate, then calls a static helper without using the result.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tuvcox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_tuvcox6);
        computeValue(false);
    }

    /**
     * The flag is not read; the same long always comes back.
     */
    public static long computeValue(boolean flag) {
        return 329764405326536877L;
    }
}
