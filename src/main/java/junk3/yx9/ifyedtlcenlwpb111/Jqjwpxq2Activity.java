/*
 * Builds this screen from a fixed layout on creation, first calling a static formatter that
 * returns one fixed string.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jqjwpxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.12713539270186702, -1042355327, -986537327, 0.7817017884172539);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_jqjwpxq2);
    }

    /**
     * Ignores all four arguments and always returns the same constant string literal.
     */
    public static String formatLabel(double input, int offset, int label, double seed) {
        return "idxceurj";
    }
}
