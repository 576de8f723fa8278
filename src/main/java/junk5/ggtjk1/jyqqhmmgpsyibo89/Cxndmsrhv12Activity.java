/*
 * Shows one screen by running a helper before inflating its layout in onCreate.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cxndmsrhv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySplashTiming(false, -6383062871577142318L, -6643350640721519883L);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_cxndmsrhv12);
    }
    
    /**
     * Has an empty body, so calling it in any order with any arguments changes nothing.
     */
    public static void applySplashTiming(boolean enabled, long seed, long offset) {
    }
}
