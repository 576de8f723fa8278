/*
 * Activity that calls a static boolean helper before setting its content view from its layout.
 */
package junk1.gg3.jannbrkkhk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hakmduok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-9125161420650512591L, 0.961043f, 0.9613258770233711);
        setContentView(R.layout.junk1_gg3_jannbrkkhk109_activity_hakmduok1);
    }

    /**
     * Always returns false: the long, the float and the double are ignored, so a negative value or
     * any ratio has no effect.
     */
    public static boolean computeBoolean(long value, float amount, double ratio) {
        final boolean result = false;
        return result;
    }
}
