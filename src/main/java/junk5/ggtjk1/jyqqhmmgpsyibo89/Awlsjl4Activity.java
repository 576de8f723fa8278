/*
 * Shows a single screen: onCreate calls the static helper below, then inflates this activity's
 * layout; no state is kept between calls.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Awlsjl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIntroCode(0.9456629167673309, 1474915587545996061L, "xfhpf", 548195082);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_awlsjl4);
    }
    
    /**
     * Returns the same fixed int for any arguments, so the call cannot fail.
     */
    public static int resolveIntroCode(double weight, long seed, String label, int count) {
        return -1279073967;
    }
}
