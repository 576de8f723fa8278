/*
 * Shows a screen, then calls flushBuffer once the layout is set.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lnuvus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_lnuvus6);
        flushBuffer();
    }

    /**
     * Empty body; the call has no effect.
     */
    public static void flushBuffer() {
    }
}
