/*
 * Passes two negative long literals to a static rate helper, then inflates the layout.
 */
package junk6.ppmwil8.xarybcdub115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vfnlil7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfnlil7Activity.computeRate(-5362402406753505669L, -2740677763031886909L);
        setContentView(R.layout.junk6_ppmwil8_xarybcdub115_activity_vfnlil7);

    }

    /**
     * Returns one float constant without reading start or limit, so no subtraction or division can
     * overflow or divide by zero.
     */
    public static float computeRate(long start, long limit) {
        return 0.7616514f;
    }
}
