/*
 * Activity that calls a boolean activity check during onCreate and then inflates its layout
 * resource.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rldthfui12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_hce2_euqbu78_activity_rldthfui12);
    }

    /**
     * Always returns true; no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }
}
