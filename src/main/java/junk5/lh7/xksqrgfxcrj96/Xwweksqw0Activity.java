/*
 * Calls a one-string static helper in onCreate and then sets a fixed layout.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xwweksqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("fuxohv");
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_xwweksqw0);
    }

    /**
     * The text is not read; every call returns the same int.
     */
    public static int computeValue(String text) {
        return -1177664554;
    }
}
