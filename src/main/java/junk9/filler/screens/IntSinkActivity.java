/*
 * When created, passes an int to a static method with an empty body, then sets one fixed layout
 * resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntSinkActivity extends Activity {

    public static void compute(int beads) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(177606856);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_sgshublb3);
    }
}
