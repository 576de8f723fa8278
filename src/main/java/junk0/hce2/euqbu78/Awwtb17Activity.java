/*
 * Activity that calls a no-argument int helper in onCreate, then inflates its layout resource as
 * the screen content.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Awwtb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk0_hce2_euqbu78_activity_awwtb17);
    }

    /**
     * Returns a constant int; no limit is computed.
     */
    public static int limitCount() {
        return 767091678;
    }
}
