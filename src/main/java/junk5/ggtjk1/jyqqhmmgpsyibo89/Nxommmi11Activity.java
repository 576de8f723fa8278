/*
 * Shows one screen by calling the int helper with literal inputs and then inflating the layout in
 * onCreate.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nxommmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFeedCount(false, 1603471366, -7921479523315388852L);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_nxommmi11);
    }
    
    /**
     * The flag, count and seed are not read; every call yields the same int.
     */
    public static int resolveFeedCount(boolean enabled, int count, long seed) {
        return -108679501;
    }
}
