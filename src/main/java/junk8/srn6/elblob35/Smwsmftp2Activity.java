/*
 * Activity that inflates its layout, then calls isReady.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Smwsmftp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_srn6_elblob35_activity_smwsmftp2);
        isReady();
    }

    /**
     * Returns true on every call; no state is read.
     */
    public static boolean isReady() {
        return true;
    }
}
