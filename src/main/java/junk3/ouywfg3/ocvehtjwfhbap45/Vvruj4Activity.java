/*
 * An activity that calls its no-argument static getKey helper when created, then inflates its own
 * layout.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vvruj4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_vvruj4);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getKey() {
        return 0.597790016897412d;
    }
}
