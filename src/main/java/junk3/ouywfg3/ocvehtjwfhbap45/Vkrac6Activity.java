/*
 * An activity that calls its no-argument static getKey helper when created, then shows its own
 * layout.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vkrac6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_vkrac6);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getKey() {
        return -607213718;
    }
}
