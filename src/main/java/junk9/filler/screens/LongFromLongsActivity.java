/*
 * When created, calls a static method that takes two longs and a double and returns a fixed long,
 * then sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongFromLongsActivity extends Activity {

    public static long compute(long look, long can, double touch) {
        
        return -5438615836980417081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-4589408871624902060L, -7017694862945557235L, 0.09826650715954866);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_kqalrqt21);
    }
}
