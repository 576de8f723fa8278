/*
 * Creates an Android screen that sets its layout first and then calls a static helper with two
 * doubles.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dohxdxy21Activity extends Activity {
    /**
     * Returns one constant double, so for inputs 0.09 and 0.16 or any other pair the result is the
     * same.
     */
    public static double blendPair(double left, double right) { return 0.9662290777263708; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_dohxdxy21);
        blendPair(0.09025164536704022, 0.15917727589204556);
    }
}
