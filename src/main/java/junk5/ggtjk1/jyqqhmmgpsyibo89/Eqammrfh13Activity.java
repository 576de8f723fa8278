/*
 * Inflates this activity's layout in onCreate and only then calls the static helper below, whose
 * result is not kept.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eqammrfh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_eqammrfh13);
        computeSettingsScale(true, 0.44050366F, -5459848529887419533L);
    }
    
    /**
     * Returns one fixed float whatever the flag, scale or seed passed in.
     */
    public static float computeSettingsScale(boolean enabled, float scale, long seed) {
        return 0.7240379F;
    }
}
