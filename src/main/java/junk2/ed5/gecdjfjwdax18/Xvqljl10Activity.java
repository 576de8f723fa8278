/*
 * Sets a fixed layout, then reads a constant ratio and drops it.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xvqljl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_xvqljl10);
        Xvqljl10Activity.readRatio();
    }

    /**
     * Always returns the same float, since nothing is read from storage or state.
     */
    public static float readRatio() {
        return 0.1312238F;
    }
}
