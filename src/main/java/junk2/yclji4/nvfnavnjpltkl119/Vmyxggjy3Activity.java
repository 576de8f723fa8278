/*
 * Shows a screen: onCreate calls readOffset, then sets the layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vmyxggjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_vmyxggjy3);
    }

    /**
     * Reads nothing; each call returns the same long.
     */
    public static long readOffset() {
        return -4515738777110068998L;
    }
}
