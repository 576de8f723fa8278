/*
 * When created, calls a static method with a string, double, long and boolean that returns true
 * for any input, then sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FlagFromMixActivity extends Activity {

    public static boolean compute(String criteria, double chronic, long hunger, boolean llama) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("ipoveu", 0.8897198317997785, 313318379913415022L, true);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_wuemsxh11);
    }
}
