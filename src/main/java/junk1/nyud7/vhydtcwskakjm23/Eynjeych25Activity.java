/*
 * Android screen whose onCreate calls a static method with a double and a negative count before
 * inflating its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eynjeych25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.41477342476869705, -461822003);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_eynjeych25);
    }

    /**
     * Returns one fixed int whatever ratio or count is given.
     */
    public static int computeStep(double ratio, int count) {
        return 808361811;
    }

}
