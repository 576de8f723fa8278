/*
 * Activity that calls a gain helper with a direction flag and an attempt number in onCreate, then
 * inflates its layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lesuiiixj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, 574413260);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_lesuiiixj0);
    }

    /**
     * Returns the same float for any forward flag or attempt count.
     */
    public static float gainLevel(boolean forward, int attempt) {
        return 0.9187449f;
    }
}
