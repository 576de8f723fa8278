/*
 * Android screen whose onCreate calls a static no-argument method with an empty body, then
 * inflates its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Potjvxxde22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer();
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_potjvxxde22);
    }

    public static void tickTimer() {
    }

}
