/*
 * Activity that calls a static helper with true and then inflates its own layout; the helper has
 * an empty body and takes no action.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cflwmxopu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_cflwmxopu5);
    }

    public static void applyFlag(boolean flag) {}
}
