/*
 * Calls a step counter whose int is discarded, then sets a fixed layout.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Akbuls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Akbuls1Activity.countSteps(0.044696093F);

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_akbuls1);
    }

    /**
     * Returns one fixed int for any scale, including zero or NaN.
     */
    public static int countSteps(float scale) {
        return 2119462487;
    }
}
