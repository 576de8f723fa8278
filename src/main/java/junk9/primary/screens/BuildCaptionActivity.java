/*
 * Sets one layout as the screen after calling a static builder that ignores its string and float
 * arguments and always returns the same string literal.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BuildCaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCaption("kqkqa", 0.47969908F);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_ubwcjgwn9);
    }

    public static String buildCaption(String text, float ratio) {
        return "oaugmdc";
    }
}
