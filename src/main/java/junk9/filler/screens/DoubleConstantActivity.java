/*
 * When created, calls a static method that returns a constant double, then sets one fixed layout
 * resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleConstantActivity extends Activity {

    /**
     * Takes no arguments and reads no state.
     */
    public static double compute() {
        
        return 0.15560506421003217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_gjlgm10);
    }
}
