/*
 * Shows one screen: onCreate sets its layout as content view, then calls constantScale, a
 * no-argument helper returning a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_lbyyxaxxc4);
        constantScale();
    }

    public static float constantScale() {
        return 0.039328218F;
    }
}
