/*
 * Creates an Android screen that calls a static name loader and then sets its layout resource.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qdbgwvqn7Activity extends Activity {
    /**
     * Returns one fixed string literal each time and loads nothing from storage.
     */
    public static String loadName() { return "gcxxmi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_qdbgwvqn7);
    }
}
