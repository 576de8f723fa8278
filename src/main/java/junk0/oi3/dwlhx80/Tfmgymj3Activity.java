/*
 * Activity that calls a static helper with a double and a boolean, then sets its layout. The
 * helper body is empty and records nothing.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tfmgymj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDoubleBool(0.7029638438662051D, true);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_tfmgymj3);
    }

    public static void recordDoubleBool(double value, boolean flag) {}
}
