/*
 * When created, calls a static method with a float, string and int that returns a constant float,
 * then sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FloatFromMixActivity extends Activity {

    public static float compute(float cravings, String fices, int inlet) {
        
        return 0.80279315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.30370212F, "eym", 1306676653);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_pwjcqfl5);
    }
}
