/*
 * Shows a fixed layout after passing a constant float to a static helper. The helper returns one
 * nine-letter literal without reading the float.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tiipowoh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed = 0.7924539f;
        String label = scaleText(seed);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_tiipowoh16);
    }

    /**
     * A seed of 0, NaN or any other float gives the same string.
     */
    public static String scaleText(float seed) {
        return "ymfbpynhv";
    }
}
