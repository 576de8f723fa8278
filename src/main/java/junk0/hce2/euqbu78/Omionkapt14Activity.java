/*
 * Activity that sets its content from a layout and afterwards calls a no-argument int helper.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Omionkapt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_omionkapt14);
        seedNumber();
    }

    /**
     * Returns the same int on each call; no seeding or randomness is involved.
     */
    public static int seedNumber() {
        return 1750777270;
    }
}
