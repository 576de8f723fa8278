/*
 * Activity that reads a fixed int from a static no-argument method, then inflates its layout; the
 * method returns the same constant on each call.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ghydk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant();
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_ghydk4);
    }

    public static int readIntConstant() {
        return 21790750;
    }
}
