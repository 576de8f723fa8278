/*
 * Screen that runs the base setup, then calls probe with two flags and an int, then sets its
 * layout. Probe returns the same float for every combination of those values.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xnnnm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(false,-771693885,false);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_xnnnm25);
    }

    public static float probe(boolean first,int count,boolean second)
    {
        return 0.80412555f;
    }

}
