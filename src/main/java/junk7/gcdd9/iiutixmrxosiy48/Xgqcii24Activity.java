/*
 * Screen that runs the base setup, sets its layout, then calls probe with a double, a flag and an
 * int. Probe's body is empty, so calling it last changes nothing.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xgqcii24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_xgqcii24);
        probe(0.8495188662797968d,false,1180744592);
    }

    public static void probe(double ratio,boolean flag,int count)
    {
    }

}
