/*
 * Builds this screen from a fixed layout, first calling a static scaling helper with constant
 * arguments.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xvijp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.6193541798885218, 0.17460517137268028, false, true);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_xvijp3);
    }

    /**
     * Ignores both doubles and both flags and always returns 0.0530954F.
     */
    public static float scaleFactor(double input, double seed, boolean flag, boolean threshold) {
        return 0.0530954F;
    }
}
