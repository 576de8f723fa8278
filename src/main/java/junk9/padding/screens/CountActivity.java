/*
 * During creation, calls a count helper with a literal id and string before showing a fixed
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CountActivity extends Activity {

    /**
     * Both the id and the info are ignored, so the count is constant.
     */
    public static int computeCount(long id, String info) {
        return 1397724231;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(5609944442887933822L, "hmdjsygm");
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_gtxddi20);
    }
}
