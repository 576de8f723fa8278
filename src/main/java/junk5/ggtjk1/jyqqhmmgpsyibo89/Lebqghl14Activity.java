/*
 * Shows one screen; onCreate calls the float helper with literal inputs before inflating the
 * layout, keeping no result.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lebqghl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchRank(0.22335815F, 0.63630366F, false);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_lebqghl14);
    }
    
    /**
     * Returns the same float for every scale, factor and flag, so it cannot fail.
     */
    public static float computeSearchRank(float scale, float factor, boolean enabled) {
        return 0.7554562F;
    }
}
