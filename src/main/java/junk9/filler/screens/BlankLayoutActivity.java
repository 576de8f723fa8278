/*
 * Displays one fixed layout when the activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BlankLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an override skips the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_pomajxi2);
    }
}
