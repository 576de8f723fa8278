/*
 * Shows one screen; onCreate calls the score helper with literal values, drops its float, then
 * inflates the layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fplmllob20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingScore(297195010, 0.8781919F, 2795632061228909749L);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_fplmllob20);
    }
    
    /**
     * Returns the same float for every count, scale and seed.
     */
    public static float computeRatingScore(int count, float scale, long seed) {
        return 0.817912F;
    }
}
