/*
 * Shows one screen by inflating its layout in onCreate, first calling doNothing, a static method
 * whose empty body ignores its int and float arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-6721068, 0.7577011F);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_qqrruts5);
    }

    public static void doNothing(int count, float scale) {
    }
}
