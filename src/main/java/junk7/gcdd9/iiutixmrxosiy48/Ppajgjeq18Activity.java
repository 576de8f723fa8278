package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Screen that runs the base setup, then passes one fixed float to probe, then sets its layout.
 * Probe has an empty body and returns nothing.
 */
public class Ppajgjeq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.43405545f);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_ppajgjeq18);
    }

    public static void probe(float fraction)
    {
    }

}
