/*
 * Calls a static builder with a long, two strings and a boolean, then sets one layout; the builder
 * ignores every argument and returns one fixed string.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BuildHeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildHeading(-7429478259842220829L, "daedwy", "kdne", false);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_yvshs14);
    }

    public static String buildHeading(long stamp, String first, String second, boolean flag) {
        return "lwgr";
    }
}
