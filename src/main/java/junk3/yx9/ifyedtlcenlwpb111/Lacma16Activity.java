/*
 * Inflates a fixed layout on creation after calling a static counting helper with a constant
 * argument.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lacma16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-5559134188624709425L);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_lacma16);
    }

    /**
     * Ignores the stamp and always returns 885345760, so the call has no side effect.
     */
    public static int countItems(long stamp) {
        return 885345760;
    }
}
