/*
 * Activity that calls a no-argument static boolean helper before setting its content view from its
 * layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Faygmlyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_faygmlyw9);
    }

    /**
     * Takes no input and always returns false, with no side effects, so the early call does not
     * affect the layout.
     */
    public static boolean computeBoolean() {
        final boolean result = false;
        return result;
    }

}
