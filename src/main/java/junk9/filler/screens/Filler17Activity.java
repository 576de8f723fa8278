/*
 * Shows one screen by inflating its layout in onCreate after calling constantLabel, which takes a
 * long, float, double and boolean yet returns one fixed string without reading them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLabel(-925099511733679286L, 0.67514527F, 0.24081147116027646, true);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_iqweyuwwd17);
    }

    public static String constantLabel(long total, float scale, double ratio, boolean flag) {
        return "rkhvwwnu";
    }
}
