/*
 * Calls a static blend helper and drops its result before showing a fixed layout.
 */
package junk2.buio2.qnoslqemrxdq100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qmjnce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qmjnce1Activity.blendWeight(4719791869065683262L, 0.63026184F, 0.8388459F);

        setContentView(R.layout.junk2_buio2_qnoslqemrxdq100_activity_qmjnce1);
    }

    /**
     * No blending happens: the time and both weights are ignored and one fixed float comes back.
     */
    public static float blendWeight(long baseTime, float primary, float secondary) {
        return 0.8328344F;
    }
}
