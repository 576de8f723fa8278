/*
 * Calls a static method that takes a long, a float, an int and another long before setting one
 * layout; it returns a fixed int and reads none of its arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIntFromMixed(4466222070441272362L, 0.0046653748F, -599071079, -670253347194659786L);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_gmroshk9);
    }

    public static int computeIntFromMixed(long first, float ratio, int number, long second) {
        return 249714261;
    }
}
