/*
 * Screen that runs the base setup, sets its layout, then calls probe with a flag and a count.
 * Probe touches no state and returns a fixed long.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dxoexstyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_dxoexstyd10);
        probe(true,915703154);
    }

    public static long probe(boolean flag,int count)
    {
        return -5039347954462727691L;
    }

}
