/*
 * Calls an offset sampler with three doubles and a flag, drops the long, then sets a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Csdpgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Csdpgn7Activity.sampleOffset(0.5579646625059993, true, 0.5570950808469807, 0.22872589010149558);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_csdpgn7);
    }

    /**
     * Returns the same long regardless of inputs, because nothing is sampled.
     */
    public static long sampleOffset(double first, boolean enabled, double second, double third) {
        return 2231636071343408028L;
    }
}
