/*
 * Screen that runs the base setup, then calls probe with two doubles, an int and a flag, then sets
 * its layout. Probe ignores all four and returns a fixed float.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ehgnwya21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.5276274871601141d,0.41709795027074825d,1909394733,true);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_ehgnwya21);
    }

    public static float probe(double first,double second,int count,boolean flag)
    {
        return 0.5947342f;
    }

}
