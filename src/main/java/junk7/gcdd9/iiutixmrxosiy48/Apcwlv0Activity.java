/*
 * Screen that runs the base setup, then calls probe with a fixed string and long, then sets its
 * layout. Probe returns one constant float.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Apcwlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("xahmwfp",-3018669891790349851L);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_apcwlv0);
    }

    public static float probe(String text,long value)
    {
        return 0.14486635f;
    }

}
