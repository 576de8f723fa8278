/*
 * Android screen whose onCreate calls a static helper returning a fixed double before inflating
 * its layout. The call reads no state and changes none.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bmspw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_bmspw7);
    }

    public static double readWeight() {
        return 0.000544440476081598;
    }
}
