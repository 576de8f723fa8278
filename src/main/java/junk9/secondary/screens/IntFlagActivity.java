/*
 * Sets one layout first, then calls a static method with a float and a boolean that returns the
 * same int for either flag value.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_idagpsru12);
        computeIntFlag(0.68159163F, false);
    }

    public static int computeIntFlag(float ratio, boolean flag) {
        return -1272797812;
    }
}
