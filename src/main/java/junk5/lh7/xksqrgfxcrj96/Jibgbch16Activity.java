/*
 * Inflates a fixed layout in onCreate and afterwards calls a static helper whose result is not
 * stored.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jibgbch16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_jibgbch16);
        computeValue(6964063089693314375L, false);
    }

    /**
     * Seed and flag are not read; the float returned never changes.
     */
    public static float computeValue(long seed, boolean flag) {
        return 0.10424632F;
    }
}
