/*
 * When created, calls a static method taking a double, long and string that returns a fixed
 * negative int, then sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFromMixActivity extends Activity {

    public static int compute(double Cantonese, long route, String exercisesYear) {
        
        return -1202974451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.9219309297248485, 1693903529827703788L, "rxqpaye");
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_mmhwht6);
    }
}
