/*
 * Screen that runs the base setup, then passes two fixed strings to probe, then sets its layout.
 * Probe ignores them and returns false.
 */
package junk7.awluyy8.hlltoa25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ygtdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("qakow","ekpptkpc");
        setContentView(R.layout.junk7_awluyy8_hlltoa25_activity_ygtdu3);
    }

    public static boolean probe(String first,String second)
    {
        return false;
    }

}
