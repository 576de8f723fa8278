/*
 * Android screen that calls a static method returning a fixed double, drops that result, and then
 * inflates its layout.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oquiuy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_oquiuy2);
    }

    public static double measureSpan() {
        return 0.04802018854699308;
    }

}
