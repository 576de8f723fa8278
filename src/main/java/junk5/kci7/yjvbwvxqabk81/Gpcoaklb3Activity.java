/*
 * Here the layout is set before a static helper is called, both during onCreate of this activity.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gpcoaklb3Activity extends Activity {

    /**
     * Returns a fixed double; weight and value do not change it.
     */
    public static double weightedMix(float weight, double value) {
        return 0.2861426160756865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_gpcoaklb3);
        weightedMix(0.5683433f, 0.9485863292602621);
    }
}
