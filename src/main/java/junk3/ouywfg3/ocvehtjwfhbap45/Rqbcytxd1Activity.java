/*
 * An activity that calls its static getKey helper with four fixed arguments when created, then
 * shows its own layout.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rqbcytxd1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(true, "ffxnv", 0.6345299f, 0.71035516f);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_rqbcytxd1);
    }

    /**
     * An empty body, so calling it changes nothing and yields nothing.
     */
    public static void getKey(boolean flag, String text, float first, float second) {
    }
}
