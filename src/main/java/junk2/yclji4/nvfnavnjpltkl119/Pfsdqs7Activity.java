/*
 * Shows a screen: onCreate passes a fixed string, flag and int to buildToken, then sets the
 * layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pfsdqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String base = "qgbieyut";
        boolean prefix = false;
        int code = -1804989788;

        buildToken(base, prefix, code);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_pfsdqs7);
    }

    /**
     * Builds nothing from e, f or g; every call returns one fixed long.
     */
    public static long buildToken(String e, boolean f, int g) {
        return -98055149855876227L;
    }
}
