/*
 * On creation, calls a static helper that returns a constant int, then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CodeActivity extends Activity {

    /**
     * Ignores both arguments; every call yields the same negative number.
     */
    public static int computeCode(float weight, String title) {
        return -1986738169;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.39515406f, "gcttwwxcyj");
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_mepdbdi11);
    }
}
