/*
 * Shows a single layout; onCreate calls computeTimestamp before setting the content view and
 * ignores its value.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bumglpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_bumglpp4);
    }

    /**
     * Returns a fixed negative long, not a clock reading, on every call.
     */
    public static long computeTimestamp() {
        return -7535880067510409115L;
    }
}
