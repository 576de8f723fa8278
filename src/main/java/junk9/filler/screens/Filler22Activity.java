/*
 * Shows one screen by inflating its layout in onCreate after calling constantScale, which accepts
 * a boolean, double, int and long but returns one fixed float without reading them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(true, 0.781968808715349, 642149434, -5681234972326984579L);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_shjxunb22);
    }

    public static float constantScale(boolean flag, double ratio, int count, long total) {
        return 0.040942967F;
    }
}
