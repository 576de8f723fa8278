/*
 * Creates an activity that runs one static helper and then inflates the bulhcl3 layout as its
 * content.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bulhcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.14168978F, -1527063079, 0.34430490548174286);
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_bulhcl3);
    }

    /**
     * Never reads its float, int or double arguments and always returns 9021630149404296894L,
     * whatever the caller passes.
     */
    public static long computeLevel(float floatValue, int intValue, double doubleValue) {
        return 9021630149404296894L;
    }
}
