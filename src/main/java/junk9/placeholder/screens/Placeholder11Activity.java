/*
 * Shows one screen: onCreate sets its layout as content view, then calls doNothing, whose empty
 * body leaves the float and long arguments without effect.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_rkljhbcys11);
        doNothing(0.991668F, 4510576872214906238L);
    }

    public static void doNothing(float scale, long total) {
    }
}
