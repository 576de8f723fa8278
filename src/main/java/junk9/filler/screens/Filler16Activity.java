/*
 * Shows one screen: onCreate sets the layout as content view, then calls doNothing, whose empty
 * body means its three arguments change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_iqthust16);
        doNothing(1794905645, 0.16391787672605573, -5390400271299333190L);
    }

    public static void doNothing(int count, double ratio, long total) {
    }
}
