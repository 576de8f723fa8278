/*
 * Screen that runs the base setup, calls a no-argument static probe that always returns the same
 * double, then sets its own layout.
 */
package junk7.awluyy8.hlltoa25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bogdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk7_awluyy8_hlltoa25_activity_bogdx4);
    }

    public static double probe()
    {
        return 0.8379857496381659;
    }

}
