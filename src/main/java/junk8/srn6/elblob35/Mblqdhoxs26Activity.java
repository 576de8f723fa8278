/*
 * Activity that inflates its layout, then calls isEnabled.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mblqdhoxs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_srn6_elblob35_activity_mblqdhoxs26);
        isEnabled();
    }

    /**
     * Always returns true; it reads no state or input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
