/*
 * Android screen whose onCreate only runs the superclass setup and inflates its own layout
 * resource, with no further work.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gpwxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_gpwxe9);
    }

}
