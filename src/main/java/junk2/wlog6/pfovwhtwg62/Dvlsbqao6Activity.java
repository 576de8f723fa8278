/*
 * Shows a screen, then checks isEnabled with a fixed long after the layout is set.
 */
package junk2.wlog6.pfovwhtwg62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dvlsbqao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlog6_pfovwhtwg62_activity_dvlsbqao6);
        long base = -4503406499797063921L;
        isEnabled(base);
    }

    /**
     * Answers false for every base value.
     */
    public static boolean isEnabled(long base) {
        return false;
    }
}
