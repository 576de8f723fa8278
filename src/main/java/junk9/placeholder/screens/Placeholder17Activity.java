/*
 * Shows one screen: onCreate sets its layout as content view, then calls constantCount, which
 * returns a fixed int and never reads the long passed.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_fffipnb17);
        constantCount(4760910700038975622L);
    }

    public static int constantCount(long total) {
        return -42247761;
    }
}
