/*
 * Shows one screen by inflating its layout in onCreate after calling constantFlag, which returns
 * false for any label, since it never reads the argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag("eaivoc");
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_tdeqpyc14);
    }

    public static boolean constantFlag(String label) {
        return false;
    }
}
