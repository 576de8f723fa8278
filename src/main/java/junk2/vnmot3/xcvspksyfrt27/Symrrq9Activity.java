/*
 * Calls a static mixing helper with an int, a float and two longs, then shows a fixed layout. The
 * helper combines none of them and returns one fixed positive long.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Symrrq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = -844438948;
        float enabled = 0.580255f;
        long key = -1543811243055202297L;
        long tag = -7647871239217530350L;
        long note = mixSeed(seed, enabled, key, tag);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_symrrq9);
    }

    /**
     * No arithmetic is done on the inputs, so overflow cannot occur. Any seed, float and pair of
     * longs, for example all zeros, give the same constant.
     */
    public static long mixSeed(int seed, float enabled, long key, long tag) {
        return 7397655490754419824L;
    }
}
