/*
 * Shows one screen by inflating its layout in onCreate after calling constantRatio, which returns
 * a fixed double and never reads the ratio passed in.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(0.47847172436766183);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_paicejw9);
    }

    public static double constantRatio(double ratio) {
        return 0.6795043327881858;
    }
}
