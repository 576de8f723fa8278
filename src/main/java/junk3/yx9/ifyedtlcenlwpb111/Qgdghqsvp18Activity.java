/*
 * Sets a fixed layout on creation, then calls a static helper that derives a long from four
 * constants.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qgdghqsvp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_qgdghqsvp18);

        deriveStamp(-4525653587874566133L, 0.7505046492727274, 0.10888519036595601, -6101457147119599712L);
    }

    /**
     * Ignores all four arguments and always returns 6458122617648008524L, so calling it after
     * setContentView alters nothing.
     */
    public static long deriveStamp(long input, double offset, double label, long seed) {
        return 6458122617648008524L;
    }
}
