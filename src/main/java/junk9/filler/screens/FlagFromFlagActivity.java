/*
 * When created, calls a static method that returns true for any input, then sets one fixed layout
 * resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FlagFromFlagActivity extends Activity {

    /**
     * The argument is never read.
     */
    public static boolean compute(boolean male) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_ruide23);
    }
}
