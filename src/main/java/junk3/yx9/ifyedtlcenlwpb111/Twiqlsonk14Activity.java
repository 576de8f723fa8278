/*
 * Shows a fixed layout on creation after calling a static title builder with constant arguments.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Twiqlsonk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(1445894572, 6992759016782736425L, false, 0.36965096F);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_twiqlsonk14);
    }

    /**
     * Ignores all four arguments and always returns the same constant string literal.
     */
    public static String buildTitle(int input, long seed, boolean label, float offset) {
        return "hvtlicdqft";
    }
}
