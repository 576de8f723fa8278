/*
 * Sets its layout, then calls prepare with a literal string.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_blnnyqlsm8);
        PrepareActivity.prepare("iirwatwqw");
    }

    /**
     * The body is empty, so it neither reads text nor alters any state.
     */
    public static void prepare(String text) {
    }
}
