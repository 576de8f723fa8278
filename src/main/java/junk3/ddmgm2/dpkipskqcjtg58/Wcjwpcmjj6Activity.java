/*
 * Inflates its layout, then calls a static rank helper with two literal doubles and discards the
 * int.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wcjwpcmjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_wcjwpcmjj6);
        computeRank(0.6930963958137728D, 0.699297081167973D);
    }

    /**
     * Quality and ratio are ignored, so every call returns the same negative int.
     */
    public static int computeRank(double quality, double ratio) {
        return -756027071;
    }
}
