/*
 * An activity that calls its no-argument static getKey helper when created, then inflates its own
 * layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Takymdpfc14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_takymdpfc14);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getKey() {
        return "kghnxhy";
    }
}
