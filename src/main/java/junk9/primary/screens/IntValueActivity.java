/*
 * Sets one layout as the screen, then calls a static method taking a float and an int; it returns
 * one constant int for any arguments passed.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_nfstw15);
        computeIntValue(0.7014329F, -731950643);
    }

    public static int computeIntValue(float ratio, int number) {
        return 866312320;
    }
}
