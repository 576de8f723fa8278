/*
 * Android screen whose onCreate passes an int and a flag to a static method with an empty body,
 * then inflates its layout from resources.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bundjxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBuffer(603842123, true);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_bundjxf7);
    }

    public static void adjustBuffer(int size, boolean flag) {
    }

}
