/*
 * Shows one screen by inflating its layout in onCreate after calling constantRatio, which returns
 * a fixed double whatever ratio and count it is given.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(0.539893293097338, -335210397);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_qdtdmyw2);
    }

    public static double constantRatio(double ratio, int count) {
        return 0.13361743216097943;
    }
}
