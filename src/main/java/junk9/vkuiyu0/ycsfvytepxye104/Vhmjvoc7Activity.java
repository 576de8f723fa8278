/*
 * Inflates the fixed layout, then passes a float and a long seed to scaleValue, which returns the
 * same float whatever arguments arrive.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vhmjvoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.8738928F;
        long seed = 8368177973503694887L;
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_vhmjvoc7);
        scaleValue(a, seed);
    }

    public static float scaleValue(float a, long seed) {
        return 0.8891517F;
    }
}
