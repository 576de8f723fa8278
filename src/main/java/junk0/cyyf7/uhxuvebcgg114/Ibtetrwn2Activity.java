/*
 * Creates an Android screen that first calls a static helper taking two strings and a float, and
 * then inflates its layout.
 */
package junk0.cyyf7.uhxuvebcgg114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ibtetrwn2Activity extends Activity {
    /**
     * The body is empty, so the call changes no state and returns nothing for the caller.
     */
    public static void logPair(String left, String right, float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("eyawosbbvb", "echhcn", 0.5872111f);
        setContentView(R.layout.junk0_cyyf7_uhxuvebcgg114_activity_ibtetrwn2);
    }
}
