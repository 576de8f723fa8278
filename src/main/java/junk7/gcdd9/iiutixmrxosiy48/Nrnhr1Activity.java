package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Screen that runs the base setup, then calls probe with two flags and a long, then sets its
 * layout. Probe returns true for every combination of those arguments.
 */
public class Nrnhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(false,-8043238902790101624L,false);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_nrnhr1);
    }

    public static boolean probe(boolean first,long value,boolean second)
    {
        return true;
    }

}
