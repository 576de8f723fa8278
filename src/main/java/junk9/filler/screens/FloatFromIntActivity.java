/*
 * When created, calls a static method that returns the same float whatever int it gets, then sets
 * one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FloatFromIntActivity extends Activity {

    public static float compute(int notify) {
        
        return 0.91284597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(945042530);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_tkiig22);
    }
}
