/*
 * Shows one fixed layout on creation, after first running a bounds check on fixed coordinates and
 * a margin.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gnfvwmbd3Activity extends Activity {

    /**
     * Returns false for every x, y and margin, so no input is ever reported as within bounds.
     */
    public static boolean checkBounds(double x, double y, float margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5642328324697806, 0.9360822241337374, 0.91587293f);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_gnfvwmbd3);
    }
}
