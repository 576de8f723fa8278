/*
 * Android screen whose onCreate hands two floats and a long to a static method with an empty body,
 * then inflates its layout from resources.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kdyxyvuev4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.06771624F, -2463718673920808933L, 0.9581049F);
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_kdyxyvuev4);
    }

    public static void update(float start, long stamp, float end) {
    }

}
