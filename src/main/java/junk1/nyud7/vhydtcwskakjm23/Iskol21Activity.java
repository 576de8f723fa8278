/*
 * Android screen that calls a static no-argument method returning a fixed float, then inflates its
 * layout. The returned value is not kept.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iskol21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_iskol21);
    }

    public static float sampleRate() {
        return 0.9313227F;
    }

}
