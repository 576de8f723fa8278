/*
 * Activity that passes two ints and a flag to a static check, then inflates its layout. The check
 * returns false for every combination of arguments.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ysitua15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntPairFlag(986409747, 1686915087, true);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_ysitua15);
    }

    public static boolean checkIntPairFlag(int first, int second, boolean flag) {
        return false;
    }
}
