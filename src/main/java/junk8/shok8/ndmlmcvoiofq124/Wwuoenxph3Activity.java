/*
 * Activity that calls a static helper with two long values, then shows its layout.
 */
package junk8.shok8.ndmlmcvoiofq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wwuoenxph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3071160621513807606L, 41474264595224686L);
        setContentView(R.layout.junk8_shok8_ndmlmcvoiofq124_activity_wwuoenxph3);
    }

    /**
     * Returns one fixed double; the two longs are never combined, so no overflow can occur.
     */
    public static double computeValue(long firstLong, long secondLong) {
                        return 0.5320356202842368;
    }
}
