/*
 * Shows a screen: onCreate calls scoreText with a fixed float and string before setting the
 * layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Crqun12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float bb = 0.8687835F;
        String value = "rpctrubp";

        scoreText(bb, value);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_crqun12);
    }

    /**
     * Returns one fixed float; d and value are not read.
     */
    public static float scoreText(float d, String value) {
        return 0.61595607F;
    }
}
