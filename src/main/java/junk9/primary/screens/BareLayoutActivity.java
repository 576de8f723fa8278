/*
 * Activity whose onCreate does nothing beyond the framework's own setup and setting one layout as
 * its content view.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_xgfmh5);
    }
}
