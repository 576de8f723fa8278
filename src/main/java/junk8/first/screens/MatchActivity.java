/*
 * Sets its layout first and then calls isMatched with a literal double, true and a string.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_vbyvtal14);
        MatchActivity.isMatched(0.8345809522199443d, true, "rxidgy");
    }

    /**
     * Returns true for any input, including a null label, since no argument is examined.
     */
    public static boolean isMatched(double first, boolean flag, String label) {
        return true;
    }
}
