/*
 * Activity that calls a static no-argument method returning one fixed long, then sets its layout;
 * the method holds no state between calls.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Crnbf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongNoArg();
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_crnbf17);
    }

    public static long readLongNoArg() {
        return 810551418807458045L;
    }
}
