/*
 * Displays a fixed layout as an Android screen and does nothing else in its creation step.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pthdpja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run before
        // the subclass continues.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_pthdpja11);
    }
}
