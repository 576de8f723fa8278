/*
 * Inflates a fixed layout on creation after calling applyDelay with a seed and a scale; applyDelay
 * has an empty body, so nothing waits or changes.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kciit15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -4738415954416564135L;
        float scale = 0.111498296f;
        applyDelay(seed, scale);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_kciit15);
    }

    public static void applyDelay(long seed, float scale) {
    }
}
