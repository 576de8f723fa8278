/*
 * Inflates a fixed layout on creation after calling computeIndex, which returns one fixed int for
 * any base, including zero, negative or NaN values.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pptdrg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double base = 0.58444965565636920;
        computeIndex(base);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_pptdrg5);
    }

    public static int computeIndex(double base) {
        return 1978559667;
    }
}
