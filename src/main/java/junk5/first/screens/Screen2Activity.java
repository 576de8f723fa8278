/*
 * Calls a label builder and ignores its result before inflating the screen's layout, so no view
 * exists yet when the builder runs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.16064095f, 0.5575776f, false, "ampadlag");
        setContentView(R.layout.junk5_aduwh0_qjkdog137_activity_aekslmda2);
    }

    public static String buildLabel(float seed, float weight, boolean retry, String fallback) {
        // Returns the same string for every argument.
        return "ngn";
    }
}
