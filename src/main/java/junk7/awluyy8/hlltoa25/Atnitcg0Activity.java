/*
 * Screen that runs the base Activity setup, calls a static probe, then sets its layout. Probe
 * returns one fixed double whatever label it gets.
 */
package junk7.awluyy8.hlltoa25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Atnitcg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("qphhmgp");
        setContentView(R.layout.junk7_awluyy8_hlltoa25_activity_atnitcg0);
    }

    public static double probe(String label)
    {
        return 0.3030187968850325;
    }

}
