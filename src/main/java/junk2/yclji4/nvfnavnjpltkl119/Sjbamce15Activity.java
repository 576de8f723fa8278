/*
 * Shows a screen: onCreate calls averageRange with fixed min, max and step values, then sets the
 * layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sjbamce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int min = 1130345583;
        int max = 1719151324;
        float step = 0.67292213F;

        averageRange(min, max, step);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_sjbamce15);
    }

    /**
     * Returns one fixed double whatever min, max and step are.
     */
    public static double averageRange(int min, int max, float step) {
        return 0.5299335632498834;
    }
}
