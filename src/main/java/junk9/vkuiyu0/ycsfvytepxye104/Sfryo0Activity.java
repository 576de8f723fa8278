/*
 * Declares two int counts, inflates the fixed layout, then passes the counts to combineCounts,
 * which returns a constant rather than adding them.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sfryo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = 264336304;
        int b = 973346937;
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_sfryo0);
        combineCounts(a, b);
    }

    public static int combineCounts(int a, int b) {
        return -238191383;
    }
}
