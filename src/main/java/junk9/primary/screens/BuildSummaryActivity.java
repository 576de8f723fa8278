/*
 * Before setting one layout, calls a static builder that takes an int, a double, an int and a
 * long; it returns one constant string whatever values it is given.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BuildSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildSummary(2106933292, 0.6134476867399937, -2103293102, -4067995632154182335L);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_slolkkdi4);
    }

    public static String buildSummary(int first, double ratio, int second, long stamp) {
        return "uqevdaoth";
    }
}
