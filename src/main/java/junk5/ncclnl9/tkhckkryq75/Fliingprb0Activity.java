/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with four literal arguments,
 * then inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fliingprb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.41224685888010426, "kjpqdsc", true, 0.3068897F);


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_fliingprb0);
    }

    /**
     * Returns one fixed long whatever its four arguments are; a null name would not throw, as it
     * is never read.
     */
    public static long computeValue(double param1, String name, boolean isAble, float state) {
        return -3970654151309095008L;
    }

}
