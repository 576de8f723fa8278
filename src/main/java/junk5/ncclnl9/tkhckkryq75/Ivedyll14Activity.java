/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with two floats and an int,
 * then inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ivedyll14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3390609F, 0.542899F, 507072806);


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_ivedyll14);
    }

    /**
     * Returns a fixed float; both floats and the int are ignored.
     */
    public static float computeValue(float version1, float version2, int result) {
        return 0.97543573F;
    }

}
