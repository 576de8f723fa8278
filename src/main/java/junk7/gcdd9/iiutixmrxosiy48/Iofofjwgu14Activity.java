package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Screen that runs the base setup, then calls probe with a flag, a long and two doubles, then sets
 * its layout. Probe ignores every argument and returns one fixed int.
 */
public class Iofofjwgu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(true,7572456339350643196L,0.08907705394515497d,0.24693669629453263d);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_iofofjwgu14);
    }

    public static int probe(boolean flag,long value,double first,double second)
    {
        return -743481412;
    }

}
