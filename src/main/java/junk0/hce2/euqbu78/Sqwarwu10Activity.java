/*
 * Activity that passes start, end, curve and weight values to a sync method in onCreate before
 * inflating its layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sqwarwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncPulse(-5106918344438004634L, 2873057813902102602L, 0.5349822413550183, 0.9488223f);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_sqwarwu10);
    }

    /**
     * The body is empty, so it makes no difference whether start is greater or less than end.
     */
    public static void syncPulse(long start, long end, double curve, float weight) {
    }
}
