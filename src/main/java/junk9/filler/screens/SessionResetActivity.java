/*
 * Calls a reset hook and then shows a fixed layout when the activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SessionResetActivity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetSession() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_pjbjmop0);
    }
}
