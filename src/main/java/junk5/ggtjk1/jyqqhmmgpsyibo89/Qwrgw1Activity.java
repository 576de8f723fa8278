/*
 * Inflates this activity's layout in onCreate and afterwards calls an empty static helper, so the
 * view is already set.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qwrgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_qwrgw1);
        applyGalleryLayout(0.79665536F, -803895774, 0.827031F);
    }
    
    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyGalleryLayout(float scale, int count, float factor) {
    }
}
