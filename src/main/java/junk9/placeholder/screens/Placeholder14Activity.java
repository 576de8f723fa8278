/*
 * Shows one screen by inflating its layout in onCreate, first calling doNothing, whose empty body
 * ignores both the int and the label passed.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1820125012, "llciskpxc");
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_kuauob14);
    }

    public static void doNothing(int count, String label) {
    }
}
