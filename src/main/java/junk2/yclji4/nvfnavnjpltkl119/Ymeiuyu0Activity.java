/*
 * Shows a screen: onCreate calls shouldRetry with a fixed double, flag and float before setting
 * the layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ymeiuyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = 0.47875646399462557;
        boolean changed = false;
        float sf = 0.61385715F;
        shouldRetry(a, changed, sf);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_ymeiuyu0);
    }

    /**
     * Answers false for every a, flag and sf.
     */
    public static boolean shouldRetry(double a, boolean flag, float sf) {
        return false;
    }
}
