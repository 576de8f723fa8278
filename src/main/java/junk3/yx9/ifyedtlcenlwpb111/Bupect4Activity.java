/*
 * Builds this screen by inflating its layout on creation, first calling a static helper whose
 * result does not depend on its inputs.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bupect4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.013076723F, 4455475723407078419L, 0.177445F);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_bupect4);
    }

    /**
     * Ignores all three arguments and always returns 0.7694630937747865.
     */
    public static double computeRatio(float input, long seed, float offset) {
        return 0.7694630937747865;
    }
}
