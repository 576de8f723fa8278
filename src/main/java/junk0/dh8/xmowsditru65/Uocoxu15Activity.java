/*
 * Creates an Android screen that calls a static code lookup with an int and then sets its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uocoxu15Activity extends Activity {
    /**
     * The index is never read, so negative or out-of-range values return the same string.
     */
    public static String lookupCode(int index) { return "tgtoto"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1146411181);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_uocoxu15);
    }
}
