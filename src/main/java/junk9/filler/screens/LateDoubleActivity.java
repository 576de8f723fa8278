/*
 * When created, sets one fixed layout resource as the content view first and only then calls a
 * static method returning a constant double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LateDoubleActivity extends Activity {

    public static double compute() {
        
        return 0.6963374883088702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_lhpka12);
        compute();
    }
}
