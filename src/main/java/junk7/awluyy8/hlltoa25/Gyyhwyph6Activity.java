/*
 * Screen that runs the base setup, then calls probe with a fixed int and string, then sets its
 * layout. Probe has an empty body and returns nothing.
 */
package junk7.awluyy8.hlltoa25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gyyhwyph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(268179480,"jnyjbegpvy");
        setContentView(R.layout.junk7_awluyy8_hlltoa25_activity_gyyhwyph6);
    }

    public static void probe(int i,String text)
    {
    }

}
