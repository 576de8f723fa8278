/*
 * Shows a screen, then calls derivePayload with a fixed seed, string, int and flag once the layout
 * is set.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ymsma9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_ymsma9);
        long seed = 772640709479407237L;
        String adding = "pxmjnqjr";
        int f = 1439572678;
        boolean top = false;
        derivePayload(seed, adding, f, top);
    }

    /**
     * Derives nothing from its four arguments; every call returns one fixed long.
     */
    public static long derivePayload(long seed, String adding, int f, boolean top) {
        return -5836556701543197946L;
    }
}
