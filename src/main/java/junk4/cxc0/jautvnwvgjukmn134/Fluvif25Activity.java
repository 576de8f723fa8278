/*
 * At activity creation, invokes a static helper with a string, a double and an int, then displays
 * a single layout.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fluvif25Activity extends Activity {
    /**
     * Returns a fixed positive int, and neither level nor index is checked against any bound
     * because neither is read.
     */
    public static int computeCode(String tag, double level, int index) {
        return 1105369301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vje", 0.07947793265254799, 1523960965);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_fluvif25);
    }
}
