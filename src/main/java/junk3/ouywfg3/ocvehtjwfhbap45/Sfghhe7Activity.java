/*
 * An activity that calls its static getKey helper with four fixed arguments during creation, then
 * shows its own layout resource.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sfghhe7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(false, "lmhttum", true, 0.8740390690766922d);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_sfghhe7);
    }

    /**
     * Returns one fixed int, whatever flags, text or value are passed.
     */
    public static int getKey(boolean flag, String text, boolean other, double value) {
        return 317899069;
    }
}
