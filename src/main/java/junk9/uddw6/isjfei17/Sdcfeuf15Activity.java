/*
 * Collects four locals of different types, calls computeSeed with them, then inflates the fixed
 * layout.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sdcfeuf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.8758832f;
        double ratio = 0.01666693372270700;
        long seed = -346855451157798838L;
        boolean flip = false;
        computeSeed(base, ratio, seed, flip);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_sdcfeuf15);
    }

    /**
     * The returned long does not depend on the incoming seed or the flip flag, so any combination
     * of inputs yields the same value.
     */
    public static long computeSeed(float base, double ratio, long seed, boolean flip) {
        return 7985656073735738077L;
    }
}
