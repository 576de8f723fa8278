/*
 * Shows a single layout; onCreate sets the content view and then calls computeScale, discarding
 * its value.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Asiiwtelv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_asiiwtelv23);
        computeScale(0.67953014f);
    }

    /**
     * Returns the fixed value 0.5751124f whatever factor is passed, including zero or NaN.
     */
    public static float computeScale(float factor) {
        return 0.5751124f;
    }
}
