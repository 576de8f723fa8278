/*
 * Inflates a fixed layout on creation after passing a long seed to computeRate, which returns one
 * double constant and never reads the seed.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Htpkmsiyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 5333468945213797853L;
        computeRate(seed);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_htpkmsiyy14);
    }

    public static double computeRate(long seed) {
        return 0.1446628850671272;
    }
}
