/*
 * Screen that runs the base setup, then calls probe with two fixed ints and a double, then sets
 * its layout. Probe's body is empty.
 */
package junk7.awluyy8.hlltoa25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wfdkldtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-262528552,0.9444904792474014d, -601500715);
        setContentView(R.layout.junk7_awluyy8_hlltoa25_activity_wfdkldtc2);
    }

    public static void probe(int first,double ratio,int second)
    {
    }

}
