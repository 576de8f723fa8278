/*
 * An activity that, on creation, calls its static getKey helper with fixed arguments and then
 * shows its own layout.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aanxrxlkj3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("lkcthciq", 0.9000693994052503d);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_aanxrxlkj3);
    }

    /**
     * Returns one fixed long whatever the arguments are.
     */
    public static long getKey(String from, double value) {
        return -9031563536617128324L;
    }
}
