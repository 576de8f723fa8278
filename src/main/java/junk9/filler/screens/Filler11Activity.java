/*
 * Shows one screen by inflating its layout in onCreate after calling constantTotal, which ignores
 * its double, boolean and long arguments and returns one fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTotal(0.23954108160143328, false, 6924085395679483063L);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_smooensu11);
    }

    public static long constantTotal(double ratio, boolean flag, long total) {
        return -1717180304656173301L;
    }
}
