/*
 * Creates an activity that runs a static helper and then sets the cxceoyjam10 layout as the
 * screen's content.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cxceoyjam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("aef", 0.6506994690676218, 0.9065943F);
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_cxceoyjam10);
    }

    /**
     * Ignores its string, double and float arguments and always returns 1545614221833002721L, so a
     * null text is harmless.
     */
    public static long computeDelta(String text, double doubleValue, float floatValue) {
        return 1545614221833002721L;
    }
}
