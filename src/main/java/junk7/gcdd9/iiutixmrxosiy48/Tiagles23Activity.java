/*
 * Screen that runs the base setup, then passes one fixed double to probe, then sets its layout.
 * Probe returns a constant float regardless of the ratio given.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tiagles23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.3251031087781139d);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_tiagles23);
    }

    public static float probe(double ratio)
    {
        return 0.040451765f;
    }

}
