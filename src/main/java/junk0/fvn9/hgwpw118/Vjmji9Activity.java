/*
 * Activity that calls a pulse method with a float and a long in onCreate, then sets its layout.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vjmji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.7775146f, 7582668594560309800L);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_vjmji9);
    }

    /**
     * Does nothing with power or interval; the body is empty.
     */
    public static void emitPulse(float power, long interval) {
    }
}
