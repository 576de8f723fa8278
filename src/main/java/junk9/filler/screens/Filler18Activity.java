/*
 * Shows one screen by inflating its layout in onCreate, first calling doNothing, a static method
 * whose empty body ignores the ratio passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.8397681864008772);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_vwgcnmtgf18);
    }

    public static void doNothing(double ratio) {
    }
}
