/*
 * Shows one screen by inflating its layout in onCreate after calling constantRatio, which accepts
 * an int, double, long and boolean yet returns one fixed double without reading any.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(-1275724827, 0.021207992990563085, 2180671394019070897L, false);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_ibwvvth18);
    }

    public static double constantRatio(int count, double ratio, long total, boolean flag) {
        return 0.8613891520489946;
    }
}
