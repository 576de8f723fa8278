/*
 * Sets a fixed layout on creation and afterwards runs a string check whose answer is fixed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class KnownCheckActivity extends Activity {

    /**
     * True for any prefix, even null, because the argument is never read.
     */
    public static boolean isKnown(String docPrefix) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_lcvmhnvba8);
        isKnown("knlq");
    }
}
