/*
 * Inflates a fixed layout, then passes two constant floats to a static helper. The helper returns
 * one ten-letter literal without reading either float.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xtgehb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_xtgehb6);
        float token = 0.78677446f;
        float level = 0.99503183f;
        String tag = pairLabel(token, level);
    }

    /**
     * Swapping or changing the two floats, for example to (0f, 1f), still gives the same string.
     */
    public static String pairLabel(float token, float level) {
        return "pklsscfbmt";
    }
}
