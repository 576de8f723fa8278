/*
 * Creates an Android screen that calls a static helper with a string and a double, and then
 * inflates its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Accvgoqj5Activity extends Activity {
    /**
     * The body is empty, so neither argument is read and no state changes.
     */
    public static void applyOffset(String alpha, double beta) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("dflaiwssl", 0.6408438542109647);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_accvgoqj5);
    }
}
