/*
 * When created, calls a static method returning a constant float, then sets one fixed layout
 * resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FloatConstantActivity extends Activity {

    /**
     * Takes no arguments and reads no state.
     */
    public static float compute() {
        
        return 0.6911619F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_xmtrgk15);
    }
}
