/*
 * Shows a screen and then calls readTimestamp once the layout is set.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bibpyq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_bibpyq18);
        readTimestamp();
    }

    /**
     * Reads no clock; it returns one fixed long.
     */
    public static long readTimestamp() {
        return -1332497162733029759L;
    }
}
