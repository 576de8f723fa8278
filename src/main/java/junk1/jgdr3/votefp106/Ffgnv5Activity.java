/*
 * Android screen that inflates its layout in onCreate, then calls a static method whose body is
 * empty, so that call has no effect.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ffgnv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_ffgnv5);
        reset();
    }

    public static void reset() {
    }

}
