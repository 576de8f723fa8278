/*
 * After setting its layout in onCreate, the activity calls a static helper that maps a float to a
 * double.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ipuefvpe25Activity extends Activity {

    /**
     * The float is ignored; the result is constant.
     */
    public static double scalarCurve(float total) {
        return 0.30727286154431066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_ipuefvpe25);
        scalarCurve(0.5915181f);
    }
}
