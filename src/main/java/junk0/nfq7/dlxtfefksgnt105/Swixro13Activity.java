/*
 * Shows a single layout; after setting the content view, onCreate calls applyConfig with a seed,
 * mode, factor and step.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Swixro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_swixro13);
        applyConfig(6168512384474286913L, "elty", 0.5973285509983464, 1532189156);
    }

    /**
     * Has an empty body, so no configuration is stored and every argument, including a null mode,
     * is accepted.
     */
    public static void applyConfig(long seed, String mode, double factor, int step) {
    }
}
