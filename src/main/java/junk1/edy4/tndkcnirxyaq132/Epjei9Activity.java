/*
 * Activity that sets its content view from its layout and then calls a static helper that returns
 * a fixed int.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Epjei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_epjei9);

        computeInt("quhgkbqg", 110748277);
    }

    /**
     * Ignores both arguments and always returns the same constant; null text is accepted because
     * it is never read.
     */
    public static int computeInt(String text, int number) {
        final int result = 1375564703;
        return result;
    }

}
