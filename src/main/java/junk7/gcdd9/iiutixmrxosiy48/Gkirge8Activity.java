/*
 * Screen that runs the base setup, then passes false to probe, then sets its layout. Probe returns
 * the same int whether the flag is true or false.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gkirge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(false);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_gkirge8);
    }

    public static int probe(boolean flag)
    {
        return 1256229084;
    }

}
