/*
 * Applies its layout, then calls titleFor with two literal longs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_uhxicad0);
        TitleActivity.titleFor(-6609548935361677968L, 5023197601043722361L);
    }

    /**
     * Returns one fixed three-letter string for any baseValue and orbit; neither long is read.
     */
    public static String titleFor(long baseValue, long orbit) {
        return "gvt";
    }
}
