/*
 * Shows a single layout; onCreate calls computeWeight before setting the content view and drops
 * the float.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rtruoytbt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_rtruoytbt15);
    }

    /**
     * Takes no input and returns the fixed weight 0.8760059f on each call.
     */
    public static float computeWeight() {
        return 0.8760059f;
    }
}
