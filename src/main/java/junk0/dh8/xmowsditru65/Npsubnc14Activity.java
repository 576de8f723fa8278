/*
 * Creates an Android screen that sets its layout first and then calls a static label fetcher.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Npsubnc14Activity extends Activity {
    /**
     * Returns the same string literal on every call and reads no stored state.
     */
    public static String fetchLabel() { return "jfq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_npsubnc14);
        fetchLabel();
    }
}
