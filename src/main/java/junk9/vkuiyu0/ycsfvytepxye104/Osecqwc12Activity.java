/*
 * Passes two longs and a float to computeMean, then inflates the fixed layout.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Osecqwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = 3677155167204892415L;
        float b = 0.17739326F;
        long c = 4573844003572278775L;
        computeMean(a, b, c);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_osecqwc12);
    }

    /**
     * Returns a constant double; a, b and c are never averaged, so the large longs cannot lose
     * precision here.
     */
    public static double computeMean(long a, float b, long c) {
        return 0.3347540942598777;
    }
}
