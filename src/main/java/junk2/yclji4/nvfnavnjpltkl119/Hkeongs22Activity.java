/*
 * Shows a screen, then calls checkFlag with false once the layout is set.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hkeongs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_hkeongs22);
        checkFlag(false);
    }

    /**
     * Answers false whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
