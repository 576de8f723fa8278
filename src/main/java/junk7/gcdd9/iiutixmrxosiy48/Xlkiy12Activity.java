/*
 * Screen that runs the base setup, then calls probe with a string, a long, a double and a flag,
 * then sets its layout. Probe ignores all four arguments, including a null string, and returns a
 * fixed float.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xlkiy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("ovlife",-536354872505422325L,0.38309690084300685d,true);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_xlkiy12);
    }

    public static float probe(String text,long value,double ratio,boolean flag)
    {
        return 0.42805207f;
    }

}
