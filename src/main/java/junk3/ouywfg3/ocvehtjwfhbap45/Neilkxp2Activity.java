/*
 * An activity that calls its static getKey helper with true when created, then shows its own
 * layout.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Neilkxp2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(true);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_neilkxp2);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String getKey(boolean enabled) {
        return "gasbswtegf";
    }
}
