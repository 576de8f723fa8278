/*
 * Shows one screen by inflating its layout in onCreate after calling constantCount, which returns
 * a fixed int and never reads its scale, flag or label.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantCount(0.9337293F, false, "vvkcjl");
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_casfrf1);
    }

    public static int constantCount(float scale, boolean flag, String label) {
        return -1330383127;
    }
}
