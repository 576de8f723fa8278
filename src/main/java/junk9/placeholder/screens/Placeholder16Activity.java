/*
 * Shows one screen by inflating its layout in onCreate, first calling doNothing, a static method
 * with no arguments and an empty body.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_bnqlg16);
    }

    public static void doNothing() {
    }
}
