/*
 * Activity that calls an empty static helper before setting its content view from its layout.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rjtiqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.8475731f, 0.74850684f, "nayebbuvjq");
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_rjtiqb4);
    }

    /**
     * The body is empty, so calling it changes no state, and any arguments are accepted, including
     * null text.
     */
    public static void apply(float first, float second, String text) {
    }

}
