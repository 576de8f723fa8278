/*
 * When created, calls a static method returning a constant long, then sets one fixed layout
 * resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongConstantActivity extends Activity {

    /**
     * Takes no arguments and reads no state.
     */
    public static long compute() {
        
        return 6298513156365146661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_emirewkfp9);
    }
}
