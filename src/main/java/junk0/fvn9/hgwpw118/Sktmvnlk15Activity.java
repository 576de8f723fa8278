/*
 * Activity that calls a no-argument float helper in onCreate and then sets its content view from a
 * layout resource.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sktmvnlk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_sktmvnlk15);
    }

    /**
     * Yields the same float on every call.
     */
    public static float ratioValue() {
        return 0.5997911f;
    }
}
