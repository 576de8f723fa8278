/*
 * Shows a screen after calling lookupCode with a fixed float and string.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Owpfjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float k = 0.67265695F;
        String key = "fsraba";

        lookupCode(k, key);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_owpfjh5);
    }

    /**
     * Looks nothing up; each call returns the same int for any v and str.
     */
    public static int lookupCode(float v, String str) {
        return -1264480668;
    }
}
