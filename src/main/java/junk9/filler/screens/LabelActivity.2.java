/*
 * Calls a label helper with fixed arguments during creation, then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelActivity extends Activity {

    /**
     * Returns one literal string whatever the scale, flag or coordinates are; nothing is
     * formatted.
     */
    public static String formatLabel(double scale, boolean flag, double x, double y) {
        return "dcywbpyeuv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.0609135497164528, false, 0.7640177016581895, 0.8140601183764153);
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_wayjyb7);
    }
}
