/*
 * Shows one screen; before inflating its layout it calls a static helper with three doubles and
 * drops the long it returns.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yrxlmuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.8449390178427704, 0.1529887049108717, 0.5001413320068961);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_yrxlmuq2);
    }
    /**
     * Returns a fixed long rather than combining its three inputs.
     */
    static public long sumSamples(double weight, double delta, double bias) { return 7546840634262199988L;};
}
