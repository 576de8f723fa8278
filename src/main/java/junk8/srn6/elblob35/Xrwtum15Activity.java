/*
 * Activity that inflates its layout, then calls readRatio.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xrwtum15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_srn6_elblob35_activity_xrwtum15);
        readRatio();
    }

    /**
     * Returns the same fixed float on every call; it takes no input.
     */
    public static float readRatio() {
        return 0.3196239f;
    }
}
