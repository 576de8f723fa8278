package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Screen that runs the base setup, sets its layout, then calls probe with two flags, a long and an
 * int. Probe reads no state, so running it after the layout has no effect on the screen, and it
 * returns a fixed double.
 */
public class Nrxcc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_nrxcc20);
        probe(true,-5359315425942304460L,true,1282473426);
    }

    public static double probe(boolean first,long value,boolean second,int count)
    {
        return 0.8917699291115307d;
    }

}
