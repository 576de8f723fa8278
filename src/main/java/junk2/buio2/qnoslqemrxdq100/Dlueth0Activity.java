/*
 * Sets up the activity's screen from a layout resource after calling a static helper whose float
 * result is dropped.
 */
package junk2.buio2.qnoslqemrxdq100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dlueth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dlueth0Activity.calibrateScore(-1683862810, "okvqdrcbo", "fkmyxkmv", -1981305300);

        setContentView(R.layout.junk2_buio2_qnoslqemrxdq100_activity_dlueth0);
    }

    /**
     * Ignores all four arguments, null strings included, and always returns one fixed float.
     */
    public static float calibrateScore(int code, String prefix, String suffix, int delta) {
        return 0.026993334F;
    }
}
