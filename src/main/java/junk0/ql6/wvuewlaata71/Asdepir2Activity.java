/*
 * Activity that calls a static no-argument check before inflating its layout; the check returns
 * true on every call and keeps no state.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Asdepir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolNoArg();
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_asdepir2);
    }

    public static boolean checkBoolNoArg() {
        return true;
    }
}
