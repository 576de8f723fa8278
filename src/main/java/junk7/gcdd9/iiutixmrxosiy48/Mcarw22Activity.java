package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Screen that runs the base setup, then passes false to probe, then sets its layout. Probe returns
 * one fixed string whether the flag is set or not.
 */
public class Mcarw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(false);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_mcarw22);
    }

    public static String probe(boolean flag)
    {
        return "hivhrf";
    }

}
