/*
 * Screen that runs the base setup, then calls probe with a flag and a count, then sets its layout.
 * Probe returns one fixed int whatever they hold.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Btmgpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(true,-1656948067);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_btmgpw4);
    }

    public static int probe(boolean flag,int count)
    {
        return 1397344757;
    }

}
