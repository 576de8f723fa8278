/*
 * Screen that runs the base setup, then passes a fixed float to probe, then sets its layout. Probe
 * returns the same int for any fraction.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cahdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.76037765f);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_cahdi6);
    }

    public static int probe(float fraction)
    {
        return 1469367306;
    }

}
