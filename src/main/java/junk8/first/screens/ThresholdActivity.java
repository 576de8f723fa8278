/*
 * In onCreate, calls thresholdFor with a literal float, two doubles and a negative long before
 * setting its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.thresholdFor(0.096679986f, 0.41913441750108327d, -6062000883363584091L, 0.575637079357743d);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_xofithnek16);
    }

    /**
     * Returns 0.5930597494391554 for every alpha, beta, count and delta; no comparison or
     * arithmetic runs, so extreme values cannot overflow.
     */
    public static double thresholdFor(float alpha, double beta, long count, double delta) {
        return 0.5930597494391554;
    }
}
