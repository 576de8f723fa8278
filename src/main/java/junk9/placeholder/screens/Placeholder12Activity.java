/*
 * Shows one screen by inflating its layout in onCreate after calling constantRatio, which returns
 * the same fixed double whatever long total it receives.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(110993664696391519L);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_ogbgkwb12);
    }

    public static double constantRatio(long total) {
        return 0.4539755033806423;
    }
}
