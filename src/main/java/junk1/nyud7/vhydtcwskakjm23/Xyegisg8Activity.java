/*
 * Android screen that calls a static no-argument method returning a fixed double, then inflates
 * its layout. onCreate ignores the returned value.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xyegisg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_xyegisg8);
    }

    public static double readOffset() {
        return 0.6940986536779293;
    }

}
