/*
 * Shows a screen, then passes a fixed float to normalizeValue once the layout is set.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fnqlortfg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_fnqlortfg19);

        float epsilon = 0.19441766F;
        normalizeValue(epsilon);
    }

    /**
     * Returns one fixed float for any k.
     */
    public static float normalizeValue(float k) {
        return 0.24011964F;
    }
}
