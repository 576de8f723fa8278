/*
 * Shows a screen: onCreate calls defaultLimit, then sets the layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pbeidf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_pbeidf10);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int defaultLimit() {
        return 41616180;
    }
}
