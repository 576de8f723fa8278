/*
 * On creation, calls a static flag check with a literal argument and then inflates the layout,
 * ignoring the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(18578449);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_qvxefbph7);
    }

    /**
     * Returns true for every flags value, including zero.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }
}
