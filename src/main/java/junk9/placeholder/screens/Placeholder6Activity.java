/*
 * Shows one screen by inflating its layout in onCreate, first calling constantScale, a no-argument
 * static helper that returns the same float each call.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale();
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_vgaugi6);
    }

    public static float constantScale() {
        return 0.76789874F;
    }
}
