/*
 * Shows one screen by inflating its layout in onCreate after calling constantRatio, which takes a
 * boolean, long, double and float but returns the same fixed double without reading them.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(true, 1645193996479746125L, 0.9102208826062661, 0.8625901F);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_faavvm3);
    }

    public static double constantRatio(boolean flag, long total, double ratio, float scale) {
        return 0.4607562718069288;
    }
}
