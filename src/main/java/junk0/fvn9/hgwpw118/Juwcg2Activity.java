/*
 * Activity that calls a long-returning helper with fixed arguments in onCreate, then sets the
 * screen content from its layout.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Juwcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.30374008f, 9155240253388716824L);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_juwcg2);
    }

    /**
     * Ignores ratio and offset and returns the same long every time.
     */
    public static long computeStamp(float ratio, long offset) {
        return 3907844282238026707L;
    }
}
