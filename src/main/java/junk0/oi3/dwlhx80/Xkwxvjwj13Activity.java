/*
 * Activity that calls a static boolean check with true before inflating its layout; the check
 * returns true regardless of the flag passed in.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xkwxvjwj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolFlag(true);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_xkwxvjwj13);
    }

    public static boolean checkBoolFlag(boolean flag) {
        return true;
    }
}
