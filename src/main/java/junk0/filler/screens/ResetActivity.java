/*
 * Calls a static method with an empty body before inflating the layout, so creation only sets the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_dymhkcyta16);
    }

    public static void resetState() {
    }
}
