/*
 * Screen that calls a static helper during creation, then inflates its layout as the window
 * content.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uvasomnvn12Activity extends Activity {

    /**
     * Returns one fixed double whatever key and scale are passed.
     */
    public static double scaleRatio(int key, double scale) {
        return 0.8205716876087226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1568245942, 0.8793979659848553);

        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_uvasomnvn12);
    }
}
