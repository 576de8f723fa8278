/*
 * Activity that calls a static check with two longs, a float and a string before setting its
 * layout. The check returns true for any arguments, a null string included.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nakvdxly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringFloatLong(1359034724952817281L, 0.5686882F, -5499120727312232500L, "cgsiwsbt");
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_nakvdxly8);
    }

    public static boolean checkStringFloatLong(long firstValue, float floatValue, long secondValue, String text) {
        return true;
    }
}
