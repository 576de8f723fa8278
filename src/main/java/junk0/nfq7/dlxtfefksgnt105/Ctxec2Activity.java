/*
 * Shows a single layout; onCreate calls computeVector with three floats before setting the content
 * view and keeps no result.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ctxec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVector(0.2114408f, 0.1905126f, 0.5657669f);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_ctxec2);
    }

    /**
     * Returns one fixed float; x, y and z are not combined, so any input, including NaN, yields
     * 0.25386006f.
     */
    public static float computeVector(float x, float y, float z) {
        return 0.25386006f;
    }
}
