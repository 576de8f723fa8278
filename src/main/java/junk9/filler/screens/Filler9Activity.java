/*
 * Shows one screen by inflating its layout in onCreate after calling constantFlag, which returns
 * false whatever label, count or ratio it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag("rvijddbil", -847711197, 0.6577928519689004);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_eboshi9);
    }

    public static boolean constantFlag(String label, int count, double ratio) {
        return false;
    }
}
