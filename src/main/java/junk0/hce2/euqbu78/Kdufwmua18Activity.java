/*
 * Activity whose onCreate calls a decay-rate helper with a timestamp, depth, label and base, then
 * inflates its layout resource.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kdufwmua18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-877159894756344902L, -1911704946, "sruhga", 0.081577f);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_kdufwmua18);
    }

    /**
     * Returns a fixed float. Negative timestamp or depth values, as passed here, are accepted
     * without checks.
     */
    public static float decayRate(long timestamp, int depth, String label, float base) {
        return 0.5980575f;
    }
}
