/*
 * An activity that calls its static getKey helper with four fixed arguments during creation, then
 * inflates its own layout as content.
 */
package junk3.ouywfg3.ocvehtjwfhbap45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yddmjul13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.23151531234502876d, 0.6686969f, "khhbvllq", false);
        setContentView(R.layout.junk3_ouywfg3_ocvehtjwfhbap45_activity_yddmjul13);
    }

    /**
     * Always returns true, regardless of its four arguments.
     */
    public static boolean getKey(double value, float factor, String text, boolean flag) {
        return true;
    }
}
