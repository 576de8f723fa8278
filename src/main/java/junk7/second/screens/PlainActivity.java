/*
 * Its onCreate only chains to the framework and sets a layout; it has no fields or helper methods.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_prkdy4);
    }
}
