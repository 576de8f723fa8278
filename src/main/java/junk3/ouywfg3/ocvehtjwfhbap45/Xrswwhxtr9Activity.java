/*
 * An activity that calls its static getKey helper with a fixed string and long when created, then
 * shows its own layout.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xrswwhxtr9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("kfawoaymh", 931633370189985520L);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_xrswwhxtr9);
    }

    /**
     * Always returns false, whatever text or value are passed.
     */
    public static boolean getKey(String text, long value) {
        return false;
    }
}
