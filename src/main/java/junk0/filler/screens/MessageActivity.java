/*
 * Passes a literal tag to a static method with an empty body, then inflates the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("imthn");
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_xokyyketc5);
    }

    /**
     * The body is empty and the tag is not read.
     */
    public static void logMessage(String tag) {
    }
}
