/*
 * Shows a screen: onCreate passes a fixed flag, int and string to nextSeed, then sets the layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yyclbske16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean modify = false;
        int c = 724905367;
        String value = "bacgtkgu";
        nextSeed(modify, c, value);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_yyclbske16);
    }

    /**
     * Keeps no seed state; each call returns the same long.
     */
    public static long nextSeed(boolean modify, int c, String value) {
        return -4123468646813892228L;
    }
}
