/*
 * Calls a span-total helper with two doubles and two ints, ignores the long, then sets a fixed
 * layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sblhkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sblhkv8Activity.spanTotal(0.3277005283323561, 525542073, 0.7942967554942344, 202497606);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_sblhkv8);
    }

    /**
     * No arithmetic is done on the arguments, so nothing can overflow, and one fixed long is
     * returned.
     */
    public static long spanTotal(double driftRate, int code, double scale, int delta) {
        return 2944927449541641163L;
    }
}
