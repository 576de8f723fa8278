/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant code.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gjole8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-76179179, -417177576, false);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_gjole8);
    }

    /**
     * Ignores all three arguments and always returns -424836850.
     */
    public static int resolveCode(int input, int offset, boolean label) {
        return -424836850;
    }
}
