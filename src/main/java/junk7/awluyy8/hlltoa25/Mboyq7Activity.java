/*
 * Screen that runs the base setup, then passes two fixed doubles to probe, then sets its layout.
 * Probe ignores both and returns a constant float.
 */
package junk7.awluyy8.hlltoa25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mboyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.0925312338006763d,0.1495024914484242d);
        setContentView(R.layout.junk7_awluyy8_hlltoa25_activity_mboyq7);
    }

    public static float probe(double first,double second)
    {
        return 0.7717768f;
    }

}
