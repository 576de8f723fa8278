/*
 * Passes a literal to a weight parser, drops the double, then sets a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Epnjl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Epnjl16Activity.parseWeight("sygepqultx");

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_epnjl16);
    }

    /**
     * No parsing occurs, so malformed or null text cannot throw, and one fixed double is returned.
     */
    public static double parseWeight(String text) {
        return 0.08519290074676067;
    }
}
