/*
 * Shows one screen: onCreate sets its layout as content view, then calls constantRatio, which
 * returns a fixed double regardless of the flag it receives.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_jkylssvlw15);
        constantRatio(false);
    }

    public static double constantRatio(boolean flag) {
        return 0.605240127939095;
    }
}
