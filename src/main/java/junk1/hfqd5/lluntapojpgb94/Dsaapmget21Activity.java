/*
 * Activity that sets its content view from its layout and then calls a static long helper.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dsaapmget21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_dsaapmget21);

        computeLong(610902548960145839L, true, 1846582217);
    }

    /**
     * Returns one fixed long regardless of the value, flag or number. Running it after
     * setContentView leaves the layout as it was set.
     */
    public static long computeLong(long value, boolean flag, int number) {
        final long result = -9112729123542015013L;
        return result;
    }

}
