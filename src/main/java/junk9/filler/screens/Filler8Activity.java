/*
 * Shows one screen by inflating its layout in onCreate, first calling doNothing, a static method
 * whose empty body ignores the long it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(91540368850230723L);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_jjjojnoy8);
    }

    public static void doNothing(long total) {
    }
}
