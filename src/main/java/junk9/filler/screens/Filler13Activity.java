/*
 * Shows one screen by inflating its layout in onCreate after calling constantLabel, which returns
 * the same fixed string whatever scale it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLabel(0.91901183F);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_swraxgwg13);
    }

    public static String constantLabel(float scale) {
        return "dngvrv";
    }
}
