/*
 * Activity that calls computeWeight with a fixed int before inflating its layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Niwwafo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(984837622);
        setContentView(R.layout.junk8_srn6_elblob35_activity_niwwafo14);
    }

    /**
     * Returns a constant float; the value argument is not read.
     */
    public static float computeWeight(int value) {
        return 0.012723327f;
    }
}
