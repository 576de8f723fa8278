/*
 * Screen that runs the base setup, sets its layout, then calls probe. Since probe reads no state
 * and only returns true, calling it after the layout changes nothing.
 */
package junk7.awluyy8.hlltoa25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tfekjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awluyy8_hlltoa25_activity_tfekjf5);
        probe(0.456114991099396d,330238062,1306004086);
    }

    public static boolean probe(double ratio,int first,int second)
    {
        return true;
    }

}
