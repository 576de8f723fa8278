/*
 * Activity that queries a static no-argument method before inflating its layout; the method
 * returns false on every call, with no state consulted.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lbflqhp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_lbflqhp14);
    }

    public static boolean isDisabled() {
        return false;
    }
}
