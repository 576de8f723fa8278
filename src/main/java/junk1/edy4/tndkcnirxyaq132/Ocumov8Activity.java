/*
 * Activity that sets its content view from its layout and then calls a static int helper.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ocumov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_ocumov8);

        computeInt(false, 0.28571415f);
    }

    /**
     * Returns one fixed int for every input; neither the flag nor the amount is read, so NaN or
     * negative amounts change nothing.
     */
    public static int computeInt(boolean flag, float amount) {
        final int result = 2021358907;
        return result;
    }

}
