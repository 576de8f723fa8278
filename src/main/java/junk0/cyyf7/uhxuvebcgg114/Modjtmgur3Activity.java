/*
 * Creates an Android screen that inflates its layout and only then calls a static readiness check.
 */
package junk0.cyyf7.uhxuvebcgg114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Modjtmgur3Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cyyf7_uhxuvebcgg114_activity_modjtmgur3);
        isReady();
    }
}
