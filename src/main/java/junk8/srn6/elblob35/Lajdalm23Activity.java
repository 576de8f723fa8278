/*
 * Activity that calls scaleAmount with a fixed int and long, then inflates its layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lajdalm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-1888682228, -5952056266694011266L);
        setContentView(R.layout.junk8_srn6_elblob35_activity_lajdalm23);
    }

    /**
     * Returns a constant float; neither amount nor factor affects it.
     */
    public static float scaleAmount(int amount, long factor) {
        return 0.17476457f;
    }
}
