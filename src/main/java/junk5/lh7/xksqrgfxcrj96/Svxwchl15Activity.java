/*
 * Inflates one fixed layout in onCreate after calling a static helper with a string and two longs.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Svxwchl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rgwkt", 3769536214157975862L, -7215906164526077916L);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_svxwchl15);
    }

    /**
     * Returns one int constant; no argument is read.
     */
    public static int computeValue(String text, long seed, long otherSeed) {
        return -698163897;
    }
}
