/*
 * Passes a string literal to a static checker, then shows a fixed layout. The checker always
 * returns true without reading the string.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ycmsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "xjebrxqa";
        boolean note = flagWord(tag);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_ycmsf4);
    }

    /**
     * An empty string or null tag also yields true, since the argument is never inspected.
     */
    public static boolean flagWord(String tag) {
        return true;
    }
}
