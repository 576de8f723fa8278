/*
 * Calls a static builder with a string and two doubles, then sets one layout; the builder's result
 * is a constant string that none of its arguments can change.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BuildTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTitle("vfiljeacp", 0.11986600074356857, 0.3683810877992806);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_nrynkb6);
    }

    public static String buildTitle(String text, double first, double second) {
        return "qsse";
    }
}
