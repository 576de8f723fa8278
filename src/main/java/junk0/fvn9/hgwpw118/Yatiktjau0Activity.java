/*
 * Activity that calls a double-returning weight helper with a float and an int in onCreate before
 * inflating its layout.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yatiktjau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.020418942f, 479668537);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_yatiktjau0);
    }

    /**
     * Returns one constant double; factor and seed have no effect.
     */
    public static double weightRatio(float factor, int seed) {
        return 0.46143443221690084;
    }
}
