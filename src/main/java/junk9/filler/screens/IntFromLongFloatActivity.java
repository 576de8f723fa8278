/*
 * When created, calls a static method taking a long, float, boolean and string that returns a
 * fixed int, then sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFromLongFloatActivity extends Activity {

    public static int compute(long browser, float escape, boolean shave, String breed) {
        
        return 2102004478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-5012727529929790602L, 0.28500384F, false, "ouvmnjvky");
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_ronnpuft16);
    }
}
