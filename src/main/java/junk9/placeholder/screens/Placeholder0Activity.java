/*
 * Shows one screen by inflating its layout in onCreate after calling constantScale, a static
 * helper that returns a fixed float and ignores its count.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(201085961);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_pcaey0);
    }

    public static float constantScale(int count) {
        return 0.90623564F;
    }
}
