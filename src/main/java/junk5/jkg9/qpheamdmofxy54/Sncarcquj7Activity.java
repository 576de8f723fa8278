/*
 * Inflates this activity's layout in onCreate and only afterwards calls the seed helper, whose
 * long is not kept.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sncarcquj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_sncarcquj7);
        computeRangeSeed(-4609636348160267923L);
    }
    
    /**
     * Returns a fixed long whatever seed is passed.
     */
    public static long computeRangeSeed(long seed) {
        return 2313399697314358151L;
    }
}
