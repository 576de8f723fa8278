/*
 * Activity that calls a static check with two booleans and a long before setting its layout; the
 * check returns true whatever flags or value it is given.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iawdyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanLongFlags(true, -5429057039595544279L, true);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_iawdyd6);
    }

    public static boolean checkBooleanLongFlags(boolean firstFlag, long value, boolean secondFlag) {
        return true;
    }
}
