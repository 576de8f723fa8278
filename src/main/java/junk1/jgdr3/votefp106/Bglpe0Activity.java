/*
 * Android screen that inflates its own layout in onCreate, then calls a static helper that returns
 * the same fixed double every time and ignores its argument.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bglpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_bglpe0);
        computeRatio(8875328415996531862L);
    }

    public static double computeRatio(long stamp) {
        return 0.04172579347445493;
    }
}
