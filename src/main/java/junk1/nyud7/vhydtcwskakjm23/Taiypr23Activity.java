/*
 * Android screen that calls a static no-argument check before inflating its layout. The check
 * returns false on every call.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Taiypr23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_taiypr23);
    }

    public static boolean isEnabled() {
        return false;
    }

}
