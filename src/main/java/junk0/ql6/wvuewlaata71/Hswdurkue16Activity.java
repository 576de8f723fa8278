/*
 * Activity that invokes a static no-argument method with an empty body, then inflates its layout;
 * the call has no effect on state.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hswdurkue16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidNoArg();
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_hswdurkue16);
    }

    public static void runVoidNoArg() {}
}
