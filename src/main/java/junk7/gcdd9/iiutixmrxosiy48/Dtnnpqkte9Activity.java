/*
 * Screen that runs the base setup, then calls probe with a string and a flag, then sets its
 * layout. Probe returns a fixed double whatever it receives.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dtnnpqkte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("obthiy",false);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_dtnnpqkte9);
    }

    public static double probe(String text,boolean flag)
    {
        return 0.8040056844505586d;
    }

}
