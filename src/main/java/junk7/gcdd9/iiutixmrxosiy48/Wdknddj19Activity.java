/*
 * Screen that runs the base setup, then calls probe with a flag, a long and an int, then sets its
 * layout. Probe returns one fixed int whatever those arguments are.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wdknddj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(true,-7570790903704335504L,774387734);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_wdknddj19);
    }

    public static int probe(boolean flag,long value,int count)
    {
        return -1271414558;
    }

}
