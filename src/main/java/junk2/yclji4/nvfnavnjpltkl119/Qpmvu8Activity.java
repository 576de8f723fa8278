/*
 * Shows a screen, then passes a fixed width and height to formatLabel.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qpmvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_qpmvu8);

        int width = 94813675;
        int height = 1879152519;

        formatLabel(width, height);
    }

    /**
     * Formats nothing; it returns the same string literal for any width and height.
     */
    public static String formatLabel(int width, int height) {
        return "yvdlcdrf";
    }
}
