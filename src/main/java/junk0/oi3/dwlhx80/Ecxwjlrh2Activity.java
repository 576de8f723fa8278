/*
 * Activity that passes a long and an int to a static helper before inflating its layout. The
 * helper returns the same fixed string for every input.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ecxwjlrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLongInt(9135632291615406638L, 1448246545);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_ecxwjlrh2);
    }

    public static String describeLongInt(long longValue, int intValue) {
        return "akpughk";
    }
}
