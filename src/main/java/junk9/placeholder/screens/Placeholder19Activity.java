/*
 * Shows one screen: onCreate sets its layout as content view, then calls constantScale, a
 * no-argument static helper that returns a fixed float.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_heyepggpb19);
        constantScale();
    }

    public static float constantScale() {
        return 0.95492053F;
    }
}
