/*
 * Activity that, when created, runs the framework's base onCreate and then sets one fixed layout
 * resource as its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_yeesdsn13);
    }

}
