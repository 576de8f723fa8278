/*
 * Activity that sets its layout in onCreate and afterwards calls a static helper.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Alnxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_alnxw0);
        computeOffset(true);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeOffset(boolean enabled) {
        return 6313966752522275379L;
    }

}
