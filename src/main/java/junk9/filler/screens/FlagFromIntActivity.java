/*
 * When created, calls a static method with an int and a boolean that returns true regardless of
 * them, then sets one fixed layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FlagFromIntActivity extends Activity {

    public static boolean compute(int leastLong, boolean notify) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-799399542, true);
        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_fwwbeqrmd2);
    }
}
