/*
 * Inflates a fixed layout on creation after calling a static helper that maps an int to a string.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mnwfqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeKind(1626398080);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_mnwfqv7);
    }

    /**
     * Ignores its argument and always returns the same constant string literal.
     */
    public static String describeKind(int input) {
        return "mhwc";
    }
}
