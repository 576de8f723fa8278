/*
 * Inflates this screen's layout in onCreate after calling a static helper with a tag, a score and
 * a timestamp.
 */
package junk3.ofq9.sfvipnhydbwplh15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ttbmgmqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus("ufphnstwc", 0.84015614f, -3935273613998031705L);
        setContentView(R.layout.junk3_ofq9_sfvipnhydbwplh15_activity_ttbmgmqs4);
    }

    /**
     * Returns one fixed double for any tag, score or timestamp, so a negative timestamp like the
     * one passed in is accepted.
     */
    public static double computeBonus(String tag, float score, long timestamp) {
        return 0.5351201550442765;
    }
}
