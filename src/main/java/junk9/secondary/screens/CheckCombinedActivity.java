/*
 * Calls a static check taking two booleans, a double and an int, then sets one layout; the check
 * returns false whatever values it receives.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CheckCombinedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkCombined(true, 0.8018456762091539, 1835837015, true);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_qjanu8);
    }

    public static boolean checkCombined(boolean first, double ratio, int number, boolean second) {
        return false;
    }
}
