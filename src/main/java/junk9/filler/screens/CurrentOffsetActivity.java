/*
 * Calls a constant-returning static helper during creation, then sets a fixed layout as the
 * screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CurrentOffsetActivity extends Activity {

    /**
     * Takes no input and always returns the same small double.
     */
    public static double currentOffset() {
        return 0.032718865861626645;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_ysjbjrcme5);
    }
}
