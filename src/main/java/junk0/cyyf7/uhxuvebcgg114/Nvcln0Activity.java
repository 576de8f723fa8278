/*
 * Creates an Android screen that calls a static label helper with a float and a tag, and then sets
 * its layout.
 */
package junk0.cyyf7.uhxuvebcgg114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nvcln0Activity extends Activity {
    /**
     * Returns one fixed string literal, whatever ratio or tag the caller passes, null included.
     */
    public static String formatLabel(float ratio, String tag) { return "yoymmimwqs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.041302145f, "rumkcykblc");
        setContentView(R.layout.junk0_cyyf7_uhxuvebcgg114_activity_nvcln0);
    }
}
