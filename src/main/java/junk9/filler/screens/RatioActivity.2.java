/*
 * Runs a ratio helper with literal strings and a debug flag, then shows a fixed layout on
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RatioActivity extends Activity {

    /**
     * Returns one float constant; condition, prefix and debug flag are never read, so null
     * arguments cannot throw here.
     */
    public static float computeRatio(String condition, String docPrefix, boolean isDebugMode) {
        return 0.066847146f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wyfyf", "yrwrccel", true);
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_lvldfwtr10);
    }
}
