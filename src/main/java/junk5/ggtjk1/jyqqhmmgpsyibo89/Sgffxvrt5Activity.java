/*
 * Shows one screen; onCreate calls the zoom helper with literal values before inflating its
 * layout.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sgffxvrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMapZoom(-1883597224, 9057441481438984094L, 0.26140228169150637);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_sgffxvrt5);
    }
    
    /**
     * Does nothing with its count, seed or weight, so its order relative to setContentView does
     * not matter.
     */
    public static void applyMapZoom(int count, long seed, double weight) {
    }
}
