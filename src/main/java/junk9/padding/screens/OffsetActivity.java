/*
 * Sets a fixed layout on creation, then calls an offset helper with a literal tick count and
 * string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetActivity extends Activity {

    /**
     * Both the ticks and the string are ignored; the long is constant.
     */
    public static long computeOffset(long ticks, String byteData) {
        return 2388106578054669406L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_foiubv7);
        computeOffset(4938566383056279104L, "uaic");
    }
}
