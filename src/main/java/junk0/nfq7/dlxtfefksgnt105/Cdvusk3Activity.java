/*
 * Shows a single layout; onCreate sets the content view and then calls computeRatio, whose return
 * value is dropped.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cdvusk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_cdvusk3);
        computeRatio(0.9040499233422967, "qhx");
    }

    /**
     * Returns a fixed double regardless of base and unit, so the result does not scale with base.
     */
    public static double computeRatio(double base, String unit) {
        return 0.4361856795578257;
    }
}
