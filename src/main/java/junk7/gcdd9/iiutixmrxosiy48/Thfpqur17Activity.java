/*
 * Screen that runs the base setup, sets its layout, then calls probe with a flag and a float.
 * Probe has an empty body, so the call order does not matter.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Thfpqur17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_thfpqur17);
        probe(false,0.2047332f);
    }

    public static void probe(boolean flag,float fraction)
    {
    }

}
