/*
 * Shows a screen, then calls readCounter once the layout is set.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dovnyr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_dovnyr17);
        readCounter();
    }

    /**
     * Keeps no counter state; each call returns the same long.
     */
    public static long readCounter() {
        return -8954870701396057757L;
    }
}
