/*
 * Screen that runs the base setup, sets its layout, then calls probe with one double. Probe reads
 * nothing and returns the same int for any ratio.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eflxputjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_eflxputjb5);
        probe(0.9709298267249548d);
    }

    public static int probe(double ratio)
    {
        return 1287241049;
    }

}
