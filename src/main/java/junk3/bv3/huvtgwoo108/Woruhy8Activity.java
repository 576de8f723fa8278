/*
 * Calls a static weight helper with four literal arguments, ignores the returned float, and then
 * sets the layout.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Woruhy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(820894622531586256l, "nqj", 0.9560043811798096f, "lhie");
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_woruhy8);
    }

    /**
     * None of seed, token, priority or slot is read; the method returns one constant float for all
     * inputs, including null strings.
     */
    public static float computeWeight(long seed, String token, float priority, String slot) {
        return 0.6117619f;
    }
}
