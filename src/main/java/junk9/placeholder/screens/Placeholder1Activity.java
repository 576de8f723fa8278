/*
 * Shows one screen by inflating its layout in onCreate after calling constantScale, which returns
 * a fixed float and reads none of its ratio, count or label arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(0.03642067282194039, 1290218523, "epqmh");
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_lkskw1);
    }

    public static float constantScale(double ratio, int count, String label) {
        return 0.96861786F;
    }
}
