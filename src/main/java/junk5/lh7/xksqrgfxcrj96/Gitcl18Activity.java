/*
 * Inflates one fixed layout in onCreate after calling a static helper with two string literals.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gitcl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("frkgjibfxm", "nbaskp");
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_gitcl18);
    }

    /**
     * Neither string is read; the result is always the same long.
     */
    public static long computeValue(String text, String otherText) {
        return -7155594222846222390L;
    }
}
