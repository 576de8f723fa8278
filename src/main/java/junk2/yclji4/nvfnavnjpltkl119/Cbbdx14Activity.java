/*
 * Shows a screen after passing a fixed double and float to applyOffset.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cbbdx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double v = 0.9788998083979993;
        float i = 0.6252827F;

        applyOffset(v, i);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_cbbdx14);
    }

    /**
     * Empty body: value and offset are not stored or changed anywhere.
     */
    public static void applyOffset(double value, float offset) {
    }
}
