/*
 * Invokes an option hook before setting a fixed layout during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OptionActivity extends Activity {

    /**
     * The body is empty, so the flag and id change no state.
     */
    public static void applyOption(boolean flag, int id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, -1724114628);
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_qmiqmjlti4);
    }
}
