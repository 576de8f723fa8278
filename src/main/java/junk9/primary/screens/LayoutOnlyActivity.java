/*
 * Activity that only completes the framework's onCreate setup and then sets a single layout as its
 * content view.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_dctvxpdxu11);
    }
}
