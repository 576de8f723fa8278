package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Screen that runs the base setup, then calls probe with a double and an int, then sets its
 * layout. Probe returns true whatever values it is given.
 */
public class Ijwhon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.9812425514112447d,1908223752);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_ijwhon11);
    }

    public static boolean probe(double ratio,int count)
    {
        return true;
    }

}
