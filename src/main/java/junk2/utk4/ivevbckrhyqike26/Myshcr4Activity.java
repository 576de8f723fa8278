/*
 * Shows a fixed layout after calling a static scoring helper with a constant int and flag. The
 * helper ignores both arguments and returns one fixed negative int.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Myshcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int key = 1108846749;
        boolean flag = false;
        int note = scoreRound(key, flag);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_myshcr4);
    }

    /**
     * Any key and flag give the same negative result, so callers cannot tell inputs apart by the
     * return value.
     */
    public static int scoreRound(int key, boolean flag) {
        return -1561045584;
    }
}
