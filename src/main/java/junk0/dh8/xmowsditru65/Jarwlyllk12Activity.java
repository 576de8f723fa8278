/*
 * Creates an Android screen that calls a static key builder with an int, a float and a string, and
 * then sets its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jarwlyllk12Activity extends Activity {
    /**
     * Returns one fixed string literal, whatever the seed, ratio or label.
     */
    public static String buildKey(int seed, float ratio, String label) { return "mol"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(215593278, 0.9996422f, "sqfslrrafh");
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_jarwlyllk12);
    }
}
