/*
 * Activity that calls a static boolean helper before setting its content view from its layout.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Modpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-322070225, -1309546134, 0.014029372898620274);
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_modpq6);
    }

    /**
     * Always returns true, whatever the two ints and the ratio are, including negative or zero
     * values. The early call has no effect on the layout.
     */
    public static boolean computeBoolean(int first, int second, double ratio) {
        final boolean result = true;
        return result;
    }

}
