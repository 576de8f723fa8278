/*
 * Activity that invokes a boolean helper while being created and then shows its layout resource.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wqyadpdoc13Activity extends Activity {

    /**
     * Returns false for either value of active.
     */
    public static boolean toggleFlag(boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);

        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_wqyadpdoc13);
    }
}
