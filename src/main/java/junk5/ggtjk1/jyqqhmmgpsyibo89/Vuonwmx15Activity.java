/*
 * Shows one screen; onCreate calls the style helper with literal values, then inflates the layout.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vuonwmx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAboutStyle(-8410652917101537099L, false, "mgttum", 0.8193387F);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_vuonwmx15);
    }
    
    /**
     * Empty body: none of the seed, flag, label or scale is read, so a null label is harmless.
     */
    public static void applyAboutStyle(long seed, boolean enabled, String label, float scale) {
    }
}
