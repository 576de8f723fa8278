/*
 * Shows one layout on creation, then calls a static check that answers false.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dwlethwnu18Activity extends Activity {

    /**
     * Reads neither argument, so every call returns false.
     */
    public static boolean checkFlag(long varnas, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_dwlethwnu18);
        checkFlag(2021725619553366874L, 0.4629011007570022);
    }
}
